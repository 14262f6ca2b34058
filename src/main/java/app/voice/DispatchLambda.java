/*
 * Packs thirty unrelated no-argument bodies into one Kotlin lambda class: the constructor stores
 * caseId, payload and extra, and invoke switches on caseId and casts the two inputs to the types
 * that body expects. Some bodies forward UI events such as send clicks, menu picks, library items
 * or topics to Function callbacks, sometimes after running a Function0. Others drain a
 * PendingActionQueue or reset a SpeechRecognitionController. The rest build type descriptors: they
 * resolve a function by its JVM signature, turn type arguments into KTypeProjection values, format
 * annotation text, and construct class and constructor descriptors.
 */
package app.voice;

import B.L;

import Oc.u_2;

import Qc.O_2;
import Qc.V_2;
import Qc.a0_2;
import Qc.v_2;

import Ub.E_2;
import Ub.G_2;
import Ub.n0_2;
import Ub.o0_2;
import Ub.v0_2;

import app.dispatch.P_2;
import app.dispatch.T_2;
import app.dispatch.t_2;
import app.dispatch.y_2;

import android.os.Vibrator;
import android.speech.SpeechRecognizer;

import androidx.lifecycle.b0_2;

import app.avatar.webview.PendingActionQueue;
import app.chat.viewmodel.OnSendClick;
import app.chat.viewmodel.OnToggleAvatarMinification;
import app.haptics.Haptics;
import app.library.ContentType;
import app.library.LibraryData;
import app.library.LibraryDataItem;
import contextmenu.ContextMenuItem;
import app.speech.SpeechRecognitionController;
import chat.content.ConversationTopic;

import dc.C_2;
import dc.S_2;
import dc.n_2;

import ed.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

import wb.p_2;
import wb.q_2;
import wb.w_2;

/* Merged lambda bodies; caseId selects the body to run. */
public final class DispatchLambda extends Lambda<Object> implements Jb.a_2 {
    /**
     * Selects the body in invoke. Values 0 to 28 match their case labels, and every other value,
     * negative ones included, runs the default body.
     */
    public final int caseId;
    /**
     * First input, whose expected type depends on caseId; a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object payload;
    /**
     * Second input, typed per caseId like payload; case 10 only needs it to be a Function0 or null
     * and never calls it.
     */
    public final Object extra;

    public DispatchLambda(Object payload, int caseId, Object extra) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseId = caseId;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Wraps extra in a ContentWriteBlock with a null second argument and hands it, with
            // payload and scope d0_2.B, to l8.b_2.S. It returns field C of what that call builds.
            case 0:
                d0_2 scope = d0_2.B;
                eb.e_2 content = (eb.e_2) this.extra;
                ContentWriteBlock writeBlock = new ContentWriteBlock(content, null);
                return l8.b_2.S(scope, (Ab.i_2) this.payload, false, writeBlock, 2).C;
            case 1:
                // A null list from payload's e is replaced by w_2.B, so the loop never iterates
                // null. Each a0_2 is then mapped through s with extra, keeping input order.
                List values = (List) ((Rc.i_2) this.payload).e.getValue();
                Iterable valueIterable = (Iterable) (values == null ? w_2.B : values);
                ArrayList converted = new ArrayList<>(q_2.d0(valueIterable, 10));
                for (a0_2 value : (Iterable<a0_2>) valueIterable) {
                    converted.add(value.s((Rc.f) this.extra));
                }
                return converted;
            // Forwards extra, cast to String, to the queue's callback without touching ready or
            // the pending list.
            case 2:
                ((PendingActionQueue) this.payload).callback.invoke((String) this.extra);
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.payload).invoke();
                // payload runs before the OnSendClick signal goes to extra, so its effects happen
                // first; if it throws, the signal is never sent.
                OnSendClick signal = OnSendClick.INSTANCE;
                ((Function1) this.extra).invoke(signal);
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.payload).invoke();
                PendingActionQueue pendingActionQueue = (PendingActionQueue) this.extra;
                // ready is set before the drain. Each queued string then goes to dispatchAction in
                // iterator order, and the collection is cleared only after the loop, so a throw
                // from dispatchAction leaves every entry, sent or not, still queued.
                pendingActionQueue.ready = true;
                Collection collection = pendingActionQueue.pendingActions;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    pendingActionQueue.dispatchAction((String) it.next());
                }
                collection.clear();
                return Unit.INSTANCE;
            // The clicked ContextMenuItem is wrapped in an OnChatContextMenuItemClick event before
            // it reaches payload.
            case 5:
                ((Function1) this.payload).invoke(new app.chat.viewmodel.OnChatContextMenuItemClick((ContextMenuItem) this.extra));
                return Unit.INSTANCE;
            case 6:
                // Calls h0.g_2.a on payload first, then sends extra an OnToggleAvatarMinification
                // carrying FALSE.
                h0.g_2.a((h0.g_2) this.payload);
                OnToggleAvatarMinification flagEvent = new OnToggleAvatarMinification(Boolean.FALSE);
                ((Function1) this.extra).invoke(flagEvent);
                return Unit.INSTANCE;
            case 7:
                ((Function0) this.payload).invoke();
                // After payload runs, the controller is reset: empty text, isListening, isStarting
                // and isStopping all false, and an RMS level of 0.
                SpeechRecognitionController speechRecognitionController = (SpeechRecognitionController) this.extra;
                SpeechRecognizer speechRecognizer = speechRecognitionController.recognizer;
                // With no recognizer, stopListening is skipped, but the reset below still happens.
                if (speechRecognizer != null) {
                    speechRecognizer.stopListening();
                }
                speechRecognitionController.recognizedText.setValue("");
                speechRecognitionController.isListening.setValue(Boolean.FALSE);
                speechRecognitionController.isStarting.setValue(Boolean.FALSE);
                speechRecognitionController.isStopping.setValue(Boolean.FALSE);
                speechRecognitionController.rmsLevel.setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 8:
                Vibrator vibrator = (Vibrator) this.payload;
                // A null vibrator fails this check before Haptics.vibrate or extra runs; otherwise
                // the vibration is triggered before extra is invoked.
                Intrinsics.checkNotNullExpressionValue(vibrator, "$vibrator");
                Haptics.vibrate(vibrator);
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            case 9:
                // Finds the one member of payload's container D whose name is extra and whose
                // computed JVM signature equals payload's E, and returns it as a t_2.
                G_2 function = (G_2) this.payload;
                E_2 container = function.D;
                // getClass() here only forces a NullPointerException on a null container before
                // any lookup.
                container.getClass();
                String name = (String) this.extra;
                Intrinsics.checkNotNullParameter(name, "name");
                String signature = function.E;
                Intrinsics.checkNotNullParameter(signature, "signature");
                Collection members;
                ArrayList matches;
                // The name <init> selects constructors from container.h(), listed through W0. Any
                // other name looks members up through container.i, with the name passed through
                // zc.f.e.
                if (name.equals("<init>")) {
                    members = (Collection) wb.o_2.W0((Iterable) container.h());
                    matches = new ArrayList<>();
                    for (Object member : (Iterable) members) {
                        ac.j constructorDescriptor = (ac.j) member;
                        String memberSignature;
                        // The signature is rebuilt only when H1() holds and Cc.h.c accepts the
                        // declaring class; every other constructor compares v0_2.c(...).f()
                        // directly.
                        if (constructorDescriptor.H1()) {
                            ac.i_2 declaringClass = constructorDescriptor.I0();
                            Intrinsics.checkNotNullExpressionValue(declaringClass, "getContainingDeclaration(...)");
                            if (Cc.h.c(declaringClass)) {
                                String jvmSignature = v0_2.c(constructorDescriptor).f();
                                // The raw signature must pass both the constructor-impl and the )V
                                // check, or an IllegalArgumentException naming the constructor and
                                // that signature is thrown.
                                if (!cd.o_2.d1(jvmSignature, "constructor-impl", false) || !cd.o_2.V0(jvmSignature, ")V", false)) {
                                    String invalidMessage = ("Invalid signature of " + constructorDescriptor + ": " + jvmSignature).toString();
                                    throw new IllegalArgumentException(invalidMessage);
                                }
                                // The text left by cd.h.z1 is joined with the owner's class id
                                // string run through yc.b_2.b, and this joined form is what gets
                                // compared with signature.
                                String withoutReturn = cd.h.z1(jvmSignature, "V");
                                ac.i_2 declaringClass2 = constructorDescriptor.I0();
                                Intrinsics.checkNotNullExpressionValue(declaringClass2, "getContainingDeclaration(...)");
                                zc.b_2 ownerClassId = Gc.f.f(declaringClass2);
                                // Fails here if the declaring class yields no class id.
                                Intrinsics.checkNotNull(ownerClassId);
                                String classIdString = ownerClassId.c();
                                Intrinsics.checkNotNullExpressionValue(classIdString, "asString(...)");
                                memberSignature = withoutReturn + yc.b_2.b(classIdString);
                            } else {
                                memberSignature = v0_2.c(constructorDescriptor).f();
                            }
                        } else {
                            memberSignature = v0_2.c(constructorDescriptor).f();
                        }
                        if (Intrinsics.areEqual(memberSignature, signature)) {
                            matches.add(member);
                        }
                    }
                } else {
                    members = container.i(zc.f.e(name));
                    matches = new ArrayList<>();
                    for (Object member : (Iterable) members) {
                        if (Intrinsics.areEqual(v0_2.c((t_2) member).f(), signature)) {
                            matches.add(member);
                        }
                    }
                }
                // Anything but exactly one match throws Ib.a_2 listing every candidate member, one
                // per line. For example, with no members the message reads Function 'foo' (JVM
                // signature: ...) not resolved in <container>: no members found.
                if (matches.size() != 1) {
                    String memberList = wb.o_2.C0((Iterable) members, "\n", null, null, Ub.b_2.K, 30);
                    String errorMessage = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(signature)
                            .append(") not resolved in ").append(container).append(':')
                            .append(memberList.length() == 0 ? " no members found" : "\n".concat(memberList)).toString();
                    throw new Ib.a_2(errorMessage);
                }
                // By the check above, matches has exactly one element, which O0 receives.
                return (t_2) wb.o_2.O0(matches);
            case 10:
                // Builds one KTypeProjection per type argument of payload's a, in order; with no
                // arguments it returns w_2.B and never builds parameterizedTypes.
                o0_2 typeImpl = (o0_2) this.payload;
                List arguments = typeImpl.a.h();
                Object projections;
                if (arguments.isEmpty()) {
                    projections = w_2.B;
                } else {
                    vb.g_2 parameterizedTypes = v4.a_2.v(vb.h.PUBLICATION, new n0_2(typeImpl, 0));
                    Iterable argumentIterable = (Iterable) arguments;
                    ArrayList projectionList = new ArrayList<>(q_2.d0(argumentIterable, 10));
                    int index = 0;
                    for (Object element : argumentIterable) {
                        int nextIndex = index + 1;
                        Cd.w_2 computeArgument = null;
                        // index starts at 0 and rises by one per element, so this p_2.c0 branch
                        // runs only if the count overflows int.
                        if (index < 0) {
                            p_2.c0();
                            throw null;
                        }
                        O_2 argument = (O_2) element;
                        KTypeProjection projection;
                        // When argument.c() holds, the result is KTypeProjection.star and no o0_2
                        // is built for that argument.
                        if (argument.c()) {
                            projection = KTypeProjection.star;
                        } else {
                            Object typeCompanion = o0_2.e;
                            v_2 argumentType = argument.b();
                            Intrinsics.checkNotNullExpressionValue(argumentType, "getType(...)");
                            // A Cd.w_2 capturing payload, this index and parameterizedTypes is
                            // attached only when extra is non-null; otherwise the new o0_2 gets
                            // null.
                            if ((Function0) this.extra != null) {
                                computeArgument = new Cd.w_2(typeImpl, index, parameterizedTypes);
                            }
                            o0_2 argumentTypeImpl = new o0_2(argumentType, computeArgument);
                            // Ordinals 0, 1 and 2 of argument.a() map to INVARIANT, IN and OUT,
                            // and any other ordinal throws NoWhenBranchMatchedException. For
                            // example, ordinal 2 gives KTypeProjection(OUT, type).
                            int ordinal = argument.a().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    Object projectionCompanion = KTypeProjection.Companion;
                                    projection = new KTypeProjection(KVariance.OUT, argumentTypeImpl);
                                } else {
                                    Object projectionCompanion = KTypeProjection.Companion;
                                    projection = new KTypeProjection(KVariance.IN, argumentTypeImpl);
                                }
                            } else {
                                Object projectionCompanion = KTypeProjection.Companion;
                                projection = new KTypeProjection(KVariance.INVARIANT, argumentTypeImpl);
                            }
                        }
                        projectionList.add(projection);
                        index = nextIndex;
                    }
                    projections = projectionList;
                }
                return projections;
            case 11:
                // Produces @ plus payload's canonical name, then extra's entries rendered by
                // Vb.e_2.C and joined with ", " inside parentheses. A class with no canonical
                // name, such as an anonymous one, yields @null.
                StringBuilder builder = new StringBuilder();
                builder.append('@');
                builder.append(((Class) this.payload).getCanonicalName());
                wb.o_2.B0((Iterable) ((Map) this.extra).entrySet(), builder, ", ", "(", ")", Vb.e_2.C, 48);
                String annotationText = builder.toString();
                Intrinsics.checkNotNullExpressionValue(annotationText, "toString(...)");
                return annotationText;
            case 12:
                // Builds an abstract interface descriptor named Zb.g_2.g inside the declaration
                // that payload's b returns for module a, with supertypes from P3.f.K over that
                // module's u0().e().
                Zb.g_2 descriptorFactory = (Zb.g_2) this.payload;
                Function1 containerFactory = descriptorFactory.b;
                y_2 factoryModule = descriptorFactory.a;
                ac.k_2 containingDeclaration = (ac.k_2) containerFactory.invoke(factoryModule);
                zc.f className = Zb.g_2.g;
                ac.x_2 modality = ac.x_2.ABSTRACT;
                ac.f classKind = ac.f.INTERFACE;
                Collection supertypes = (Collection) P3.f.K(factoryModule.u0().e());
                Pc.o_2 storageManager = (Pc.o_2) this.extra;
                n_2 classDescriptor = new n_2(containingDeclaration, className, modality, classKind, supertypes, storageManager);
                Object scopeCompanion = Zb.a_2.e;
                Pc.o_2 scopeStorageManager = (Pc.o_2) this.extra;
                Intrinsics.checkNotNullParameter(scopeStorageManager, "storageManager");
                // The Zb.a_2 scope needs the finished classDescriptor, so it is installed through
                // h after construction, with wb.y_2.B and null as the other arguments.
                classDescriptor.h(new Zb.a_2(scopeStorageManager, classDescriptor), wb.y_2.B, null);
                return classDescriptor;
            case 13:
                // Builds a Zb.o_2 from payload's built-ins module, a Mc.k_2 wrapping payload, and
                // extra as storage.
                Object builtInsCompanion = Zb.o_2.h;
                Xb.i_2 builtIns = (Zb.j) this.payload;
                C_2 builtInsModule = builtIns.k();
                Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
                Mc.k_2 builtInsProvider = new Mc.k_2(28, builtIns);
                // The double cast needs extra to be a Pc.l_2, not just a Pc.o_2, or it throws
                // ClassCastException.
                Pc.l_2 lockedStorage = (Pc.l_2) (Pc.o_2) this.extra;
                return new Zb.o_2(builtInsModule, lockedStorage, builtInsProvider);
            case 14:
                Zb.o_2 builtInsHolder = (Zb.o_2) this.payload;
                // Looks up class id Zb.g_2.h in the module of payload's g() through wb.C_2.B, with
                // a P3.i_2 over extra and that module, and returns e0() of the result.
                y_2 moduleForClass = builtInsHolder.g().a;
                // getClass() only makes a null Zb.g_2.d fail before h is read.
                Zb.g_2.d.getClass();
                zc.b_2 classId = Zb.g_2.h;
                y_2 moduleForProvider = builtInsHolder.g().a;
                Pc.o_2 providerStorage = (Pc.o_2) this.extra;
                return wb.C_2.B(moduleForClass, classId, new P3.i_2(providerStorage, moduleForProvider)).e0();
            case 15:
                // Creates a second nc.i_2 for the same Java class J and containing declaration,
                // with extra as the outer class and a context built around a new mc.a_2.
                nc.i_2 javaClassDescriptor = (nc.i_2) this.payload;
                javaClassDescriptor.getClass();
                B4.b_2 resolverContext = javaClassDescriptor.L;
                mc.a_2 components = (mc.a_2) resolverContext.C;
                components.getClass();
                // The new mc.a_2 is built from the old one's 22 component fields; the type
                // parameter resolver and state are kept from D and E.
                mc.a_2 copiedComponents = new mc.a_2(components.a, components.b, components.c, components.d, components.e,
                        components.f, components.h_2, components.i, components.j, components.k, components.l, components.m,
                        components.n, components.o, components.p, components.q, components.r, components.s, components.t,
                        components.u, components.v, components.w);
                mc.e_2 typeParameterResolver = (mc.e_2) resolverContext.D;
                vb.g_2 lazyState = (vb.g_2) resolverContext.E;
                B4.b_2 copiedContext = new B4.b_2(copiedComponents, typeParameterResolver, lazyState);
                ac.k_2 ownerDeclaration = javaClassDescriptor.I0_3();
                Intrinsics.checkNotNullExpressionValue(ownerDeclaration, "getContainingDeclaration(...)");
                gc.n_2 javaClass = javaClassDescriptor.J;
                ac.e_2 outerClass = (ac.e_2) this.extra;
                return new nc.i_2(copiedContext, ownerDeclaration, javaClass, outerClass);
            case 16:
                // payload receives only the id string of the LibraryData, not the object.
                String id = ((LibraryData) this.extra).id;
                ((Function1) this.payload).invoke(id);
                return Unit.INSTANCE;
            case 17:
                // Creates an S_2 for constructor extra that shares payload's storage g0 and owner
                // h0. It then completes it through D3, with receivers substituted by a V_2 built
                // from the owner's z3().
                Object descriptorCompanion = S_2.j0;
                S_2 original = (S_2) this.payload;
                Pc.o_2 descriptorStorage = original.g0;
                dc.l_2 constructor = (dc.l_2) this.extra;
                bc.h annotations = ((D2.d_2) constructor).o();
                dc.w_2 constructorImpl = (dc.w_2) (dc.l_2) this.extra;
                int callableKind = constructorImpl.m();
                m3.a_2.p("getKind(...)", callableKind);
                T_2 owner = original.h0;
                P_2 source = ((dc.q_2) owner).v();
                Intrinsics.checkNotNullExpressionValue(source, "getSource(...)");
                dc.w_2 substituted = new S_2(descriptorStorage, original.h0, constructor, original, annotations, callableKind, source);
                S_2.j0.getClass();
                u_2 typeAlias = (u_2) owner;
                ac.e_2 expandedClass = typeAlias.y3();
                V_2 substitutor = null;
                if (expandedClass != null) {
                    substitutor = V_2.d(typeAlias.z3());
                }
                // substitutor is null when y3() gives null or V_2.d gives null; the S_2 built
                // above is then dropped and null is returned without calling D3.
                if (substitutor == null) {
                    return null;
                }
                dc.d_2 originalReceiver = constructorImpl.L;
                // A missing dispatch receiver stays null, and the context receivers are
                // substituted one by one in their original order.
                dc.d_2 dispatchReceiver = originalReceiver != null ? originalReceiver.p(substitutor) : null;
                List contextReceivers = constructorImpl.R1();
                Intrinsics.checkNotNullExpressionValue(contextReceivers, "getContextReceiverParameters(...)");
                ArrayList substitutedReceivers = new ArrayList<>(q_2.d0(contextReceivers, 10));
                for (dc.d_2 receiver : (Iterable<dc.d_2>) contextReceivers) {
                    substitutedReceivers.add(receiver.p(substitutor));
                }
                dc.g_2 aliasDescriptor = (dc.g_2) owner;
                List typeParameters = aliasDescriptor.g1();
                List valueParameters = original.G2();
                v_2 returnType = original.I;
                Intrinsics.checkNotNull(returnType);
                // D3 takes the type parameters from the alias, the value parameters and return
                // type from the original, FINAL modality, and the alias's H.
                substituted.D3(null, dispatchReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, ac.x_2.FINAL, aliasDescriptor.H);
                return substituted;
            case 18:
                ((g0.c_2) this.payload).Q.c((g0.d_2) this.extra);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.payload).invoke((ConversationTopic) this.extra);
                return Unit.INSTANCE;
            case 20:
                // Replaces whatever payload's B held with extra's J0() result.
                h0.j node = ((h0.r_2) this.extra).J0();
                ((Kb.A_2) this.payload).B = node;
                return Unit.INSTANCE;
            case 21:
                ((k3.n_2) this.payload).f((j3.k_2) this.extra, false);
                return Unit.INSTANCE;
            case 22:
                // Resolves extra's a through the o component of payload's context and returns its
                // e0(), which must be non-null.
                Qc.z_2 defaultType = ((mc.a_2) ((B4.b_2) this.payload).C).o.u0().i(((kc.b_2) this.extra).a).e0();
                Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                return defaultType;
            case 23:
                // Prefers payload. If its b() holds, the result is (payload, extra); otherwise it
                // is (extra, payload) when extra's b() holds, and null when neither does.
                L first = (L) this.payload;
                boolean firstActive = first.b();
                L second = (L) this.extra;
                return firstActive ? new vb.j(first, second) : second.b() ? new vb.j(second, first) : null;
            case 24:
                // Cases 24 and 25 run the same combination, through q.b of the context's
                // components, with the value of payload's F. Case 24 takes the extra annotations
                // from extra's o(), while case 25 takes extra itself.
                bc.h additionalAnnotations = ((ac.g_2) this.extra).o();
                B4.b_2 typeContext = (B4.b_2) this.payload;
                Intrinsics.checkNotNullParameter(typeContext, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                jc.u_2 typeOwner = (jc.u_2) ((vb.g_2) typeContext.F).getValue();
                return ((mc.a_2) typeContext.C).q.b(typeOwner, additionalAnnotations);
            case 25:
                B4.b_2 annotationContext = (B4.b_2) this.payload;
                Intrinsics.checkNotNullParameter(annotationContext, "<this>");
                bc.h extraAnnotations = (bc.h) this.extra;
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                jc.u_2 annotatedOwner = (jc.u_2) ((vb.g_2) annotationContext.F).getValue();
                return ((mc.a_2) annotationContext.C).q.b(annotatedOwner, extraAnnotations);
            case 26:
                Object memberScopeCompanion = nc.p_2.O;
                // A new nc.p_2 over payload's context and the Java package in extra is built on
                // every call.
                B4.b_2 packageContext = ((mc.d_2) this.payload).a;
                gc.x_2 javaPackage = (gc.x_2) this.extra;
                return new nc.p_2(packageContext, javaPackage);
            case 27:
                b0_2 packageFinder = ((mc.a_2) ((B4.b_2) this.payload).C).b;
                zc.c_2 packageFqName = ((nc.u_2) this.extra).o.G;
                packageFinder.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            case 28:
                ((Function1) this.payload).invoke((LibraryDataItem) this.extra);
                return Unit.INSTANCE;
            // Runs for caseId 29 and every other value not listed, so extra must be a ContentType.
            default:
                ((Function1) this.payload).invoke((ContentType) this.extra);
                return Unit.INSTANCE;
        }
    }
}
