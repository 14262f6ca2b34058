package app.chat

import app.chat.mapper.ConversationDetailMapper
import app.chat.mapper.ConversationListMapper
import app.chat.mapper.HintMapper
import app.chat.mapper.MessageFeedbackMapper
import app.chat.mapper.MessageTranslationMapper
import app.chat.mapper.VocabularyMapper
import app.chat.mapper.WordTranslationMapper
import app.chat.remote.ChatRemoteDataSource
import app.chat.remote.ChatRepository
import app.compat.LibraryItemMapper
import app.compat.Transport
import app.session2.ResponseListMapper
import app.session2.ResponseMapper
import app.session2.ServiceBundle
import app.session2.SessionRequestFactory
import app.session2.Sink
import app.session2.StreamHolder
import app.session2.Subscriber
import org.koin.dsl.bind

/**
 * The module app.di5 includes for the chat: its remote source, which the chat use cases resolve as
 * ChatRepository.
 */
object ChatModuleHolder {
    @JvmField
    val chatModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            module.single {
                ChatRemoteDataSource(
                    get(), ResponseListMapper(ResponseMapper()), ResponseMapper(), ConversationListMapper(), VocabularyMapper(),
                    MessageTranslationMapper(), HintMapper(), WordTranslationMapper(), MessageFeedbackMapper(),
                    ServiceBundle(LibraryItemMapper(), Sink(), Transport()), StreamHolder(Subscriber()), SessionRequestFactory(),
                    ConversationDetailMapper(),
                )
            } bind ChatRepository::class
            return Unit
        }
    })
}
