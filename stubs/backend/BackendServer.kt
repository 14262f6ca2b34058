// Stand-in for the app's backend (https://api.service.example in client/ClientPluginConfigurator), which
// can't be had: a small working replacement, a local HTTP server on 127.0.0.1 that answers every endpoint
// the app's remote sources call from the requests and the data it keeps (a plain seed built in code below).
// The system property api.base.url points the app at baseUrl(). No mail is sent: login links go to stdout.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Serves the app's HTTP API from in-memory state: exchange reads each request, route matches it by
 * method and path segments and answers with JSON, and every route runs inside synchronized(this),
 * so one request at a time changes the maps and the lesson progress. Login-begin stores a one-use
 * login token, and login-finish or refresh trades a token for a new access and refresh pair. Every
 * route after mobile-app-version needs a live bearer token. Lessons advance through progress when
 * a reel is finished or a lesson conversation ends.
 */
class BackendServer private constructor(private val http: HttpServer) {
    private class Fail(val code: Int, message: String) : Exception(message)
    private class Req(val method: String, val seg: List<String>, val query: Map<String, String>, val body: JsonObject, val auth: String?)
    private class Resp(val code: Int, val body: String?, val type: String = "application/json")
    private class Item(val id: String, val type: String, val name: String, val kind: String, val duration: Int, val media: String, val interactions: List<JsonObject> = emptyList()) {
        // The media's link states its length in seconds (a W3C media fragment), as a player that
        // decodes nothing (the Media3 stand-in) can't read it from the media.
        val mediaUrl get() = "$media#t=0,$duration"
    }
    /**
     * Only progress changes status, moving it from locked to in-progress to finished; reelSeen and
     * finishedConversation are the two conditions it checks.
     */
    private class Lesson(val id: String, val kind: String, val name: String, val order: Int, val reel: Item?, val opening: String) {
        var reelSeen = false
        var status = "locked"
        var finishedConversation: String? = null
    }
    private class Plan(val id: String, val level: String, var status: String, val lessons: List<Lesson>)
    private class Account(val email: String, var onboarded: Boolean, val plans: List<Plan>) {
        val libraryStatus = HashMap<String, String>()
        val notificationTokens = ArrayList<String>()
        /**
         * Millisecond times of recent login-begin calls; route drops entries older than a minute
         * and refuses a sixth call within that minute with 429.
         */
        val loginBegins = ArrayList<Long>()
        var lastLoginLink: String? = null
    }
    private class Message(val id: String, val role: String, val text: String, val order: Int, val userMessageId: String?) {
        val createdAt = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
    }
    private class Conversation(val id: String, val account: Account, val type: String, val lesson: Lesson?, val subject: String, val total: Int?) {
        val messages = ArrayList<Message>()
        var status = "in-progress"
        val userCount get() = messages.count { it.role == "user" }
    }

    private val accounts = LinkedHashMap<String, Account>()
    private val loginTokens = HashMap<String, String>()
    private val accessTokens = HashMap<String, String>()
    /**
     * Expired tokens stay in accessTokens but are refused with 401 while listed here; tokens that
     * issuePair makes later are not in this set, so a refresh gives working tokens.
     */
    private val expiredTokens = HashSet<String>()
    private val refreshTokens = HashMap<String, String>()
    private val conversations = HashMap<String, Conversation>()
    private val messages = HashMap<String, Pair<Conversation, Message>>()
    // minimum and recommended are version codes; latest is the link to the latest version.
    private var versions = arrayOf<Any>(1, 1, "https://app.company.example/download")
    /**
     * Conversation and message ids share this counter, so ids are unique across both, e.g.
     * conversation-1 followed by message-2.
     */
    private var counter = 0
    private val random = SecureRandom()

    fun baseUrl(): String = "http://127.0.0.1:${http.address.port}"
    fun stop() = http.stop(0)

    // For the tests and the start command.
    @Synchronized fun addAccount(email: String, onboarded: Boolean) { accounts[email.lowercase()] = Account(email.lowercase(), onboarded, seedPlans()) }
    @Synchronized fun lastLoginLink(email: String): String? = accounts[email.lowercase()]?.lastLoginLink
    @Synchronized fun setSupportedVersions(minimum: Int, recommended: Int, latest: String) { versions = arrayOf(minimum, recommended, latest) }
    /** Every access token issued so far is refused with 401 from now on, so the app's refresh path runs. */
    @Synchronized fun expireAccessTokens() { expiredTokens += accessTokens.keys }
    @Synchronized fun notificationTokens(email: String): List<String> = accounts[email.lowercase()]?.notificationTokens?.toList() ?: emptyList()
    @Synchronized fun isOnboarded(email: String): Boolean = accounts[email.lowercase()]?.onboarded == true
    /** While true, every request is answered 503, as by a backend that is down; its data stays. */
    @Volatile var unavailable = false
    /** While set, the requests on this path alone are answered 503, as by a part of the backend that is down. */
    @Volatile var unavailablePath: String? = null

    companion object {
        const val LOGIN_LINK = "https://app.company.example/login/"
        const val REVIEW_EMAIL = "reviewer@login.example"

        /** Starts the server on 127.0.0.1 (port 0 = any free port) with the seed accounts. */
        @JvmStatic fun start(port: Int): BackendServer {
            val server = BackendServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0))
            server.addAccount("anna@example.com", true)
            server.addAccount("petr@example.com", false)
            server.addAccount(REVIEW_EMAIL, true)
            server.http.createContext("/") { server.exchange(it) }
            server.http.start()
            println("backend: listening on ${server.baseUrl()}")
            return server
        }

        private val PERSONALITIES = listOf(
            "kuba" to "Kuba", "moudry-filosof" to "Moudrý filozof", "klasickej-american" to "Klasickej Američan",
            "sestilete-dite" to "Šestileté dítě", "prisna-pancelka" to "Přísná paní učitelka", "ozrala-v-hospode" to "Ožralá v hospodě",
            "kolega-v-praci" to "Kolega v práci", "dominantni-sef-v-praci" to "Dominantní šéf v práci",
        )
        private val TOPICS = listOf("travel" to "Travel", "food" to "Food", "work" to "Work", "hobbies" to "Hobbies", "movies" to "Movies")
        private val LEVELS = listOf("beginner", "advanced", "professional")

        private fun question(q: String, vararg answers: Triple<Boolean, String, String>) =
            obj("question" to q, "answers" to answers.map { obj("correct" to it.first, "text" to it.second, "explanation" to it.third) })
        private fun interaction(ms: Long, form: JsonObject) = obj("form" to form, "timestamp" to ms, "type" to "question")
        private const val MEDIA = "https://media.company.example"
        private val LIBRARY = listOf(
            Item("reel-coffee", "reel", "Ordering coffee", "conversational", 45, "$MEDIA/reels/ordering-coffee.mp4", listOf(
                interaction(12_000, question("What does the customer order?", Triple(true, "A flat white", "She asks for a flat white."), Triple(false, "A tea", "Tea is not mentioned."))),
                interaction(30_000, question("How does the barista greet her?", Triple(false, "Goodbye!", "That is a farewell."), Triple(true, "Good morning!", "He says good morning."))))),
            Item("reel-phrasal", "reel", "Phrasal verbs at work", "phrasal-verbs", 50, "$MEDIA/reels/phrasal-verbs-at-work.mp4", listOf(
                interaction(20_000, question("What does \"put off\" mean?",
                    Triple(true, "Postpone", "To put off a meeting is to postpone it."), Triple(false, "Switch off", "That is \"turn off\"."))))),
            Item("reel-perfect", "reel", "Present perfect in a minute", "grammatical", 60, "$MEDIA/reels/present-perfect.mp4", listOf(
                interaction(25_000, question("Which sentence is correct?",
                    Triple(true, "I have seen it.", "have + past participle"), Triple(false, "I have saw it.", "\"saw\" is the past simple."))))),
            Item("podcast-small-talk", "podcast", "Small talk with neighbours", "conversational", 620, "$MEDIA/podcasts/small-talk.mp3"),
            Item("podcast-idioms", "podcast", "Idioms about time", "idioms", 540, "$MEDIA/podcasts/idioms-about-time.mp3"),
            Item("podcast-tenses", "podcast", "Past simple or present perfect?", "grammatical", 480, "$MEDIA/podcasts/past-or-perfect.mp3"),
        )

        private fun seedPlans(): List<Plan> {
            val reel = { id: String -> LIBRARY.first { it.id == id } }
            return listOf(
                Plan("plan-beginner", "beginner", "available", listOf(
                    Lesson("lesson-intro", "conversational", "Introducing yourself", 1, reel("reel-coffee"), "What is your name and where do you live?"),
                    Lesson("lesson-phrasal", "phrasal-verbs", "Everyday phrasal verbs", 2, reel("reel-phrasal"), "What do you usually put off until tomorrow?"),
                    Lesson("lesson-past", "grammatical", "Talking about the past", 3, null, "What did you do last weekend?"))),
                Plan("plan-advanced", "advanced", "locked", listOf(
                    Lesson("lesson-idioms", "idioms", "Idioms at work", 1, reel("reel-perfect"), "Have you ever had to work against the clock?"),
                    Lesson("lesson-th", "pronunciation", "Pronunciation: the \"th\" sound", 2, null, "Can you say three things you think about today?"))),
            ).also { progress(it) }
        }

        /** A lesson is finished once its reel is seen and its conversation done; that unlocks the next lesson, then the next plan. */
        private fun progress(plans: List<Plan>) {
            // Plans that are not available are skipped, and lessons are visited in order, so a
            // lesson that finishes at index j unlocks index j+1 in the same pass. With the seed,
            // lesson-intro becomes in-progress, lesson-phrasal stays locked because its
            // predecessor is not finished, and plan-advanced is untouched. When a plan is all
            // finished, the next locked plan opens and the recursive call unlocks its first
            // lesson.
            plans.forEachIndexed { i, plan ->
                if (plan.status != "available") return@forEachIndexed
                plan.lessons.forEachIndexed { j, l ->
                    if (l.status == "in-progress" && (l.reel == null || l.reelSeen) && l.finishedConversation != null) l.status = "finished"
                    if (l.status == "locked" && (j == 0 || plan.lessons[j - 1].status == "finished")) l.status = "in-progress"
                }
                if (plan.lessons.all { it.status == "finished" } && i + 1 < plans.size && plans[i + 1].status == "locked") {
                    plans[i + 1].status = "available"
                    progress(plans)
                }
            }
        }

        // A small English-Czech dictionary: message and word translations, hints.
        private val DICT = mapOf(
            "i" to "já", "you" to "ty", "he" to "on", "she" to "ona", "we" to "my", "they" to "oni", "it" to "to",
            "is" to "je", "am" to "jsem", "are" to "jsou", "be" to "být", "have" to "mít", "has" to "má", "do" to "dělat",
            "like" to "mít rád", "love" to "milovat", "want" to "chtít", "go" to "jít", "work" to "práce", "home" to "domov",
            "coffee" to "káva", "tea" to "čaj", "food" to "jídlo", "travel" to "cestování", "friend" to "přítel", "family" to "rodina",
            "city" to "město", "book" to "kniha", "movie" to "film", "movies" to "filmy", "music" to "hudba", "today" to "dnes",
            "tomorrow" to "zítra", "yesterday" to "včera", "good" to "dobrý", "bad" to "špatný", "big" to "velký", "small" to "malý",
            "new" to "nový", "old" to "starý", "time" to "čas", "day" to "den", "weekend" to "víkend", "name" to "jméno",
            "my" to "můj", "your" to "tvůj", "and" to "a", "or" to "nebo", "but" to "ale", "what" to "co", "why" to "proč",
            "where" to "kde", "how" to "jak", "hello" to "ahoj", "thanks" to "díky", "thank" to "děkovat", "yes" to "ano",
            "no" to "ne", "not" to "ne", "tell" to "říct", "more" to "více", "about" to "o", "think" to "myslet",
            "question" to "otázka", "english" to "angličtina", "learn" to "učit se", "speak" to "mluvit", "morning" to "ráno",
            "hobbies" to "koníčky", "play" to "hrát", "read" to "číst", "live" to "bydlet", "interesting" to "zajímavý",
            "the" to "", "a" to "", "an" to "", "in" to "v", "to" to "do", "with" to "s", "me" to "mě", "sure" to "jistý",
        )
        private val EXAMPLES = listOf(
            "I like coffee in the morning." to "Ráno mám rád kávu.", "We travel to a new city every summer." to "Každé léto cestujeme do nového města.",
            "My family is big." to "Moje rodina je velká.", "Do you want to go home?" to "Chceš jít domů?",
            "I read a good book yesterday." to "Včera jsem četl dobrou knihu.", "She has a new friend at work." to "V práci má novou kamarádku.",
            "What is your name?" to "Jak se jmenuješ?", "I want to learn English." to "Chci se učit anglicky.",
            "They play music at the weekend." to "O víkendu hrají hudbu.", "Thank you for the tea." to "Děkuji za čaj.",
        )
        // Mistake rules: pattern, replacement, explanation, category (FeedbackMistakeCategoryResponse wire name).
        private val MISTAKES = listOf(
            Triple(Regex("\\b(he|she|it) don't\\b", RegexOption.IGNORE_CASE), "$1 doesn't", "After he, she or it the negative is \"doesn't\".") to "negation",
            Triple(Regex("\\b(he|she|it) have\\b", RegexOption.IGNORE_CASE), "$1 has", "After he, she or it use \"has\", not \"have\".") to "present-simple-tense",
            Triple(Regex("\\b(he|she|it) (go|like|want|play|work|live|read)\\b", RegexOption.IGNORE_CASE), "$1 $2s", "In the present simple, he, she and it take -s.") to "present-simple-tense",
            Triple(Regex("\\bI am agree\\b", RegexOption.IGNORE_CASE), "I agree", "\"Agree\" is a verb: say \"I agree\".") to "verb-patterns",
            Triple(Regex("\\ba ([aeiou]\\w*)", RegexOption.IGNORE_CASE), "an $1", "Use \"an\" before a vowel sound.") to "articles",
            Triple(Regex("(^|\\s)i(\\s|'|$)"), "$1I$2", "The pronoun \"I\" is always a capital letter.") to "pronouns",
        )
        private val PRAISES = listOf(
            Regex("\\b(have|has) been \\w+ing\\b", RegexOption.IGNORE_CASE) to "present-perfect-continuous-tense",
            Regex("\\b(have|has) (\\w+ed|been|seen|done|gone|had|made)\\b", RegexOption.IGNORE_CASE) to "present-perfect-tense",
            Regex("\\bhad (\\w+ed|been|seen|done|gone|had|made)\\b", RegexOption.IGNORE_CASE) to "past-perfect-tense",
            Regex("\\bwill have\\b", RegexOption.IGNORE_CASE) to "future-perfect-tense",
            Regex("\\b(against the clock|piece of cake|break the ice|once in a blue moon)\\b", RegexOption.IGNORE_CASE) to "idiomatic-expressions",
            Regex("\\b[a-zA-Z]{11,}\\b") to "advanced-vocabulary",
        )

        // A Kotlin null leaves the key out (the optional keys); JsonNull writes an explicit null.
        private fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.filter { it.second != null }.associate { it.first to json(it.second) })
        private fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { json(it) })
            else -> error("no JSON for $v")
        }
        private fun words(text: String) = Regex("[A-Za-z']+").findAll(text).map { it.value }.toList()
        /**
         * Only "cs" translates. Unknown words are kept, and words that map to an empty string are
         * dropped before runs of spaces are collapsed: "The coffee" becomes " káva", then "káva"
         * after trim.
         */
        private fun translate(text: String, language: String): String = if (language != "cs") text else
            Regex("[A-Za-z']+").replace(text) { m ->
                val cs = DICT[m.value.lowercase()] ?: m.value
                if (m.value[0].isUpperCase() && cs.isNotEmpty()) cs.replaceFirstChar { it.uppercase() } else cs
            }.replace(Regex(" {2,}"), " ").trim()
    }

    private fun next(prefix: String) = "$prefix-${++counter}"
    /**
     * Sixteen random bytes written as 32 hex characters.
     */
    private fun token() = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun exchange(ex: HttpExchange) {
        val resp = try {
            // The 503 check comes before the body is read. A body that is not JSON throws a
            // kotlinx SerializationException, which is an IllegalArgumentException, so it is
            // answered 400.
            if (unavailable || ex.requestURI.path == unavailablePath) throw Fail(503, "service unavailable")
            val text = ex.requestBody.readBytes().decodeToString()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject ?: throw Fail(400, "body is not a JSON object")
            val query = ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            } ?: emptyMap()
            val seg = ex.requestURI.path.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
            synchronized(this) { route(Req(ex.requestMethod, seg, query, body, ex.requestHeaders.getFirst("Authorization"))) }
        } catch (e: Fail) {
            Resp(e.code, obj("message" to e.message).toString())
        } catch (e: IllegalArgumentException) {
            Resp(400, obj("message" to (e.message ?: "bad request")).toString())
        } catch (e: Exception) {
            e.printStackTrace()
            Resp(500, obj("message" to e.toString()).toString())
        }
        println("backend: ${ex.requestMethod} ${ex.requestURI} -> ${resp.code}")
        ex.responseHeaders.add("Content-Type", "${resp.type}; charset=utf-8")
        if (resp.code == 401) ex.responseHeaders.add("WWW-Authenticate", "Bearer")
        val bytes = resp.body?.toByteArray() ?: ByteArray(0)
        // Per the JDK HttpServer contract, a length of -1 sends no response body at all, for
        // example for the empty 200 answers.
        ex.sendResponseHeaders(resp.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        ex.close()
    }

    private fun route(r: Req): Resp {
        // Matches "GET chat/message/*/feedback" against the path after api/v1 and returns the * parts.
        fun at(method: String, pattern: String): List<String>? {
            val ps = ("api/v1/$pattern").split('/')
            if (method != r.method || ps.size != r.seg.size) return null
            return ps.indices.mapNotNull { i -> if (ps[i] == "*") r.seg[i] else if (ps[i] == r.seg[i]) null else return null }
        }
        fun str(key: String) = (r.body[key] as? JsonPrimitive)?.takeIf { it.isString }?.content ?: throw Fail(400, "\"$key\" is required")
        fun ok(vararg p: Pair<String, Any?>) = Resp(200, obj(*p).toString())
        val empty = Resp(200, null)

        at("POST", "auth/login-begin")?.let {
            val account = accounts[str("email").trim().lowercase()] ?: throw Fail(400, "no account for this e-mail")
            val now = System.currentTimeMillis()
            account.loginBegins.removeAll { now - it > 60_000 }
            if (account.loginBegins.size >= 5) throw Fail(429, "too many login requests, try again in a minute")
            account.loginBegins += now
            val link = loginLink(account)
            println("backend: mail to ${account.email}: log in with $link")
            return empty
        }
        at("GET", "auth/review-login-begin")?.let {
            if (r.query["id"] != "REVIEW_LOGIN_ID") throw Fail(404, "unknown review login")
            val link = loginLink(accounts.getValue(REVIEW_EMAIL))
            return Resp(200, "<html><body><p>Review login</p><a href=\"$link\">Log in</a></body></html>", "text/html")
        }
        at("POST", "auth/login-finish")?.let {
            val email = loginTokens.remove(str("login-token")) ?: throw Fail(400, "wrong or used login token")
            return issuePair(email)
        }
        at("POST", "auth/refresh")?.let {
            val email = refreshTokens.remove(str("refresh-token")) ?: throw Fail(400, "wrong or used refresh token")
            return issuePair(email)
        }
        at("GET", "mobile-app-version")?.let {
            val v = obj("minimum" to versions[0], "recommended" to versions[1], "latest" to versions[2])
            return ok("supported-app-versions" to v, "app-versions" to v)
        }

        val bearer = r.auth?.removePrefix("Bearer ")?.trim()
        // A missing Authorization header gives a null bearer, which is found in no map, so the
        // request is answered 401.
        val email = accessTokens[bearer]?.takeIf { bearer !in expiredTokens } ?: throw Fail(401, "missing, wrong or expired access token")
        val a = accounts.getValue(email)
        fun plan(id: String) = a.plans.firstOrNull { it.id == id } ?: throw Fail(404, "no user plan $id")
        fun item(type: String, id: String) = LIBRARY.firstOrNull { it.id == id && it.type == type } ?: throw Fail(404, "no $type $id")
        // A lookup also checks the owning account by identity, so another account's conversation
        // or message id gives 404 rather than that account's data.
        fun conversation(id: String) = conversations[id]?.takeIf { it.account === a } ?: throw Fail(404, "no conversation $id")
        fun message(id: String) = messages[id]?.takeIf { it.first.account === a } ?: throw Fail(404, "no message $id")
        fun language(key: String) = r.query[key] ?: "cs"

        at("POST", "auth/go-to-web")?.let { return ok("link" to loginLink(a)) }
        at("GET", "user/info")?.let { return ok("email" to a.email) }
        at("POST", "user/notification-token")?.let {
            val t = str("token")
            if (t !in a.notificationTokens) a.notificationTokens += t
            return empty
        }
        at("GET", "onboarding/status")?.let { return ok("is-onboarded" to a.onboarded) }
        at("POST", "onboarding/complete")?.let { a.onboarded = true; return ok("is-onboarded" to true) }
        at("GET", "user-plan")?.let { return ok("plans" to a.plans.map { obj("id" to it.id, "level" to it.level, "status" to it.status) }) }
        at("GET", "user-plan/*/lesson")?.let { (p) -> return ok("lessons" to plan(p).lessons.map { lessonJson(it) }) }
        at("GET", "user-plan/*/lesson/*/reel")?.let { (p, l) ->
            val lesson = plan(p).lessons.firstOrNull { it.id == l } ?: throw Fail(404, "no lesson $l")
            val reel = lesson.reel ?: throw Fail(404, "lesson $l has no reel")
            return ok("interactions" to reel.interactions, "title" to reel.name)
        }
        at("POST", "user-plan/*/lesson/*/reel/finish")?.let { (p, l) ->
            val lesson = plan(p).lessons.firstOrNull { it.id == l } ?: throw Fail(404, "no lesson $l")
            if (lesson.reel == null) throw Fail(404, "lesson $l has no reel")
            if (lesson.status == "locked") throw Fail(400, "lesson $l is locked")
            lesson.reelSeen = true
            progress(a.plans)
            return empty
        }

        at("GET", "content-lib")?.let {
            val type = r.query["type"]?.lowercase()?.also { if (it != "reel" && it != "podcast") throw Fail(400, "unknown type $it") }
            val q = r.query["query"]?.trim()?.lowercase().orEmpty()
            val found = LIBRARY.filter { (type == null || it.type == type) && (it.name.lowercase().contains(q) || it.kind.contains(q)) }
            return ok("items" to found.map { obj("type" to it.type, "data" to itemJson(a, it)) })
        }
        at("GET", "content-lib/podcast/*")?.let { (id) ->
            val p = item("podcast", id)
            return ok("audio-url" to p.mediaUrl, "name" to p.name, "thumbnail-url" to "$MEDIA/thumbnails/${p.id}.jpg", "kind" to p.kind)
        }
        at("GET", "content-lib/reel/*")?.let { (id) ->
            val reel = item("reel", id)
            return ok("name" to reel.name, "video-url" to reel.mediaUrl, "interactions" to reel.interactions)
        }
        at("POST", "content-lib/*/*/set-status")?.let { (type, id) ->
            val status = str("status").lowercase().replace('_', '-')
            if (status !in listOf("available", "in-progress", "finished")) throw Fail(400, "unknown status $status")
            a.libraryStatus[item(type, id).id] = status
            return empty
        }

        at("GET", "chat/conversation/option")?.let {
            // Each trait is 1 to 5, offset by index: for i = 0, brevity is 1, strict 2, casual 3
            // and playful 4.
            return ok("personalities" to PERSONALITIES.mapIndexed { i, (slug, name) ->
                obj("brevity" to 1 + i % 5, "casual" to 1 + (i + 2) % 5, "id" to "personality-$slug", "name" to name, "playful" to 1 + (i + 3) % 5,
                    "strict" to 1 + (i + 1) % 5, "thumbnail-url" to "$MEDIA/avatars/$slug.png", "slug" to slug)
            }, "topics" to TOPICS.map { obj("id" to "topic-${it.first}", "name" to it.second) }, "levels" to LEVELS)
        }
        at("POST", "chat/assistant-conversation")?.let {
            return start(Conversation(next("conversation"), a, "assistant", null, "English", null),
                "Hi, I'm your English assistant. Ask me about any word or phrase.")
        }
        at("POST", "chat/freeform-conversation")?.let {
            val p = PERSONALITIES.firstOrNull { "personality-${it.first}" == str("personality-id") } ?: throw Fail(400, "unknown personality")
            val t = TOPICS.firstOrNull { "topic-${it.first}" == str("topic-id") } ?: throw Fail(400, "unknown topic")
            val level = str("level").also { if (it !in LEVELS) throw Fail(400, "unknown level $it") }
            // total caps the user's messages: 4 at beginner level and 6 otherwise; lesson
            // conversations use 3, and assistant conversations use null, meaning no limit.
            return start(Conversation(next("conversation"), a, "freeform", null, t.second.lowercase(), if (level == "beginner") 4 else 6),
                "Hi, I'm ${p.second}. Let's talk about ${t.second.lowercase()}. What do you like about it?")
        }
        at("POST", "chat/lesson-conversation")?.let {
            val id = str("user-lesson-id")
            val lesson = a.plans.flatMap { it.lessons }.firstOrNull { it.id == id } ?: throw Fail(404, "no lesson $id")
            if (lesson.status == "locked") throw Fail(400, "lesson $id is locked")
            return start(Conversation(next("conversation"), a, "lesson", lesson, lesson.name.lowercase(), 3), "Let's practise \"${lesson.name}\". ${lesson.opening}")
        }
        at("GET", "chat/conversation/*")?.let { (id) ->
            val c = conversation(id)
            return ok("conversation-id" to c.id, "status" to c.status, "progress" to progressJson(c), "messages" to c.messages.map { obj(*messageFields(c to it)) })
        }
        at("POST", "chat/message")?.let { return ok(*messageFields(send(conversation(str("conversation-id")), str("text")))) }
        at("GET", "chat/conversation/*/hint")?.let { (id) ->
            val c = conversation(id)
            val last = c.messages.lastOrNull { it.role == "assistant" }
            if (c.status != "in-progress" || last == null) return ok("hints" to emptyList<Any>())
            val lang = language("translation-language")
            val s = c.subject
            return ok("hints" to listOf(
                "I think $s is interesting." to "Myslím, že ${translate(s, "cs")} je zajímavé.",
                "Could you tell me more about $s?" to "Můžeš mi říct více o ${translate(s, "cs")}?",
                "I'm not sure, give me a moment to think." to "Nejsem si jistý, dej mi chvilku na rozmyšlení.",
            ).map { (en, cs) -> obj("id" to last.id, "text-content" to en, "translation" to if (lang == "cs") cs else en) })
        }
        at("GET", "chat/message/*/feedback")?.let { (id) ->
            val m = message(id).second
            if (m.role != "user") throw Fail(400, "feedback is only for the user's messages")
            val w = words(m.text)
            val status = when {
                // A word longer than three letters with no vowel (y counts as one), such as
                // "brrr", marks the whole message as gibberish.
                w.isEmpty() || w.any { it.length > 3 && !it.lowercase().any { c -> c in "aeiouy" } } -> "gibberish"
                w.size < 3 -> "short-message"
                else -> "ok"
            }
            val mistake = if (status == "ok") mistakeOf(m.text) else null
            return ok("status" to status, "mistake" to (mistake?.let { obj("correction" to it[0], "explanation" to it[1], "user-message" to m.text) } ?: JsonNull))
        }
        at("GET", "chat/conversation/*/feedback")?.let { (id) ->
            val users = conversation(id).messages.filter { it.role == "user" }
            val said = users.sumOf { words(it.text).size }
            val mistake = users.firstNotNullOfOrNull { m -> mistakeOf(m.text)?.let { obj("correction" to it[0], "explanation" to it[1], "user-message" to m.text, "category" to it[2]) } }
            val praise = users.firstNotNullOfOrNull { m ->
                PRAISES.firstOrNull { it.first.containsMatchIn(m.text) }?.let { obj("correction" to m.text, "category" to it.second, "user-message" to m.text) }
            }
            val podcasts = LIBRARY.filter { it.type == "podcast" && it.kind == "grammatical" }
            // Assumes about 110 words a minute, in whole seconds: 55 words give 30.
            return ok("speaking-duration" to said * 60 / 110, "words-said" to said, "mistake" to mistake, "praise" to praise,
                "improvement" to mistake?.let { obj("podcasts" to podcasts.map { p -> itemJson(a, p) }) })
        }
        at("GET", "chat/message/*/translation")?.let { (id) -> return ok("text-content" to translate(message(id).second.text, language("target-language"))) }
        at("GET", "chat/message/*/word-translation")?.let { (id) ->
            val text = message(id).second.text
            val word = r.query["word"]?.trim()?.trim('.', ',', '!', '?', '"')?.lowercase() ?: throw Fail(400, "\"word\" is required")
            val lang = language("target-language")
            val cs = DICT[word]?.takeIf { it.isNotEmpty() } ?: throw Fail(404, "\"$word\" is not in the dictionary")
            val has = Regex("\\b${Regex.escape(word)}\\b", RegexOption.IGNORE_CASE)
            val sentence = text.split(Regex("(?<=[.!?])\\s+")).firstOrNull { has.containsMatchIn(it) } ?: text
            return ok("context-usage" to obj("text-content" to sentence, "text-content-translation" to translate(sentence, lang)),
                "word" to word, "word-translation" to if (lang == "cs") cs else word,
                "word-usage-examples" to EXAMPLES.filter { has.containsMatchIn(it.first) }.take(2)
                    .map { obj("text-content" to it.first, "text-content-translation" to if (lang == "cs") it.second else it.first) })
        }
        throw Fail(404, "no endpoint ${r.method} /${r.seg.joinToString("/")}")
    }

    private fun loginLink(a: Account): String {
        val t = token()
        loginTokens[t] = a.email
        a.lastLoginLink = LOGIN_LINK + t
        return LOGIN_LINK + t
    }

    private fun issuePair(email: String): Resp {
        val access = token()
        val refresh = token()
        accessTokens[access] = email
        refreshTokens[refresh] = email
        return Resp(200, obj("access-token" to access, "refresh-token" to refresh).toString())
    }

    private fun itemJson(a: Account, it: Item) = obj("duration" to it.duration, "id" to it.id, "kind" to it.kind, "name" to it.name,
        "status" to (a.libraryStatus[it.id] ?: "available"), "thumbnail-url" to "$MEDIA/thumbnails/${it.id}.jpg")

    private fun lessonJson(l: Lesson) = obj("id" to l.id, "kind" to l.kind, "name" to l.name, "order" to l.order,
        "reel" to l.reel?.let { obj("id" to it.id, "media-url" to it.mediaUrl, "status" to if (l.reelSeen) "seen" else "unseen") },
        "status" to l.status, "conversation" to obj("id" to "${l.id}-conversation", "status-v2" to if (l.finishedConversation != null) "done" else "undone"),
        "finished-conversation" to l.finishedConversation?.let { obj("id" to it, "status-v2" to "done") })

    private fun progressJson(c: Conversation) = c.total?.let { obj("current" to minOf(c.userCount, it), "total" to it) }

    private fun messageFields(p: Pair<Conversation, Message>): Array<Pair<String, Any?>> {
        val (c, m) = p
        return arrayOf("role" to m.role, "created-at" to m.createdAt, "id" to m.id, "text-content" to m.text, "order" to m.order,
            "conversation-status" to c.status, "user-message-id" to m.userMessageId, "conversation-progress" to progressJson(c))
    }

    private fun add(c: Conversation, role: String, text: String, userMessageId: String?): Pair<Conversation, Message> {
        val m = Message(next("message"), role, text, c.messages.size + 1, userMessageId)
        c.messages += m
        messages[m.id] = c to m
        return c to m
    }

    private fun start(c: Conversation, opening: String): Resp {
        conversations[c.id] = c
        add(c, "assistant", opening, null)
        return Resp(200, obj("conversation-id" to c.id, "messages" to c.messages.map { obj(*messageFields(c to it)) }).toString())
    }

    /** Keeps the user's message and answers it: the reply is computed from the text by the rules below. */
    private fun send(c: Conversation, text: String): Pair<Conversation, Message> {
        if (c.status != "in-progress") throw Fail(400, "conversation ${c.id} is finished")
        if (text.isBlank()) throw Fail(400, "empty message")
        val user = add(c, "user", text.trim(), null).second
        val w = words(text)
        val key = w.maxByOrNull { it.length } ?: text.trim()
        val known = w.filter { it.length > 2 && DICT[it.lowercase()].orEmpty().isNotEmpty() }.maxByOrNull { it.length }
        val reply = when {
            // The user's message is already added, so userCount includes it. In a lesson
            // conversation with a total of 3, the third message ends it: status becomes succeeded,
            // the lesson records the conversation and progress runs. Any later send is refused
            // with 400.
            c.total != null && c.userCount >= c.total -> {
                c.status = "succeeded"
                c.lesson?.let { it.finishedConversation = c.id; progress(c.account.plans) }
                "Well done, that's the end of our conversation about ${c.subject}. See you next time!"
            }
            c.type == "assistant" && known != null -> "\"${known.lowercase()}\" means \"${DICT[known.lowercase()]}\" in Czech. Can you use it in a sentence?"
            text.trim().endsWith("?") -> "Good question about \"$key\". What do you think yourself?"
            w.size < 3 -> "Could you say a bit more than \"${text.trim()}\"?"
            else -> "You said: \"${text.trim()}\". Why do you think so? Tell me more about \"$key\"."
        }
        return add(c, "assistant", reply, user.id)
    }

    /** The first mistake rule that matches: corrected text, explanation, category; null when none does. */
    private fun mistakeOf(text: String): List<String>? = MISTAKES.firstOrNull { it.first.first.containsMatchIn(text) }?.let { (rule, category) ->
        listOf(rule.first.replace(text, rule.second), rule.third, category)
    }
}
