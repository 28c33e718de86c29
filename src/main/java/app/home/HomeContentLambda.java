/*
 * Bundles many unrelated one-argument bodies behind a receiver/argument pair whose runtime types
 * depend on the variant. Most variants map an index to a key: the Number argument indexes the
 * captured list, and the element goes to an ItemKeyLambda or KeyMapper, as when
 * SectionClickHandler passes this class as the key function of lazyListScope.items. The rest draw
 * a path over content, compute an animation spec from two sizes, register a listener, child runner
 * or binding and return a Disposable, launch a coroutine, or remove an item or a job from a
 * collection.
 */
package app.home;

import animation.ChannelLayout;
import animation.ProgressHolder;
import animation.ProgressInfo;
import animation.ProgressState;
import coroutines.Actor;
import kotlinx.coroutines.CoroutineStart;
import coroutines.KeyMapper;
import draw.Scope;
import effects.Marker;
import geometry.Util;
import androidx.compose.ui.graphics.Brush;
import graphics.Path;
import graphics.PathOutline;
import interaction.Channel;
import interaction.Item;
import layout.ChannelState;
import layout.DrawScope;
import observers.Sink;
import platform.Disposable;
import runtime.DrawHelpers;
import runtime.ObservedState;
import app.home.RefreshCallback;
import snapshot.SnapshotList;
import kotlinx.coroutines.Job;
import tasks.Worker;
import transition.Binding;
import transition.Block;
import transition.FloatSpec;
import transition.GeneratedAnimationSpec;
import transition.Handle;
import transition.Holder;
import transition.Listener;
import transition.Runner;
import transition.Source;
import unit.Offset;
import unit.OffsetValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Several one-argument lambdas share this class; variant selects the body.
public final class HomeContentLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; each value expects specific types in receiver, argument and
     * the invoke parameter, and a mismatch only shows up as a ClassCastException at call time.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * super(1) declares arity one to the Lambda base class; nothing checks here that receiver and
     * argument fit the variant.
     */
    public HomeContentLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Index lookup: the parameter must be a Number within the list's range, otherwise
                // get throws IndexOutOfBoundsException; for example, index 2 on a three-element
                // list hands the third element to the mapper.
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 1:
                // Same lookup, but the receiver is a KeyMapper and the list must be an ArrayList
                // for the cast to pass.
                return ((KeyMapper) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 2:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 3:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 4:
                return ((KeyMapper) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 5:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 6:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 7:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 8:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 9:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 10:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 11:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 12:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 13:
                return ((ItemKeyLambda) this.receiver).invoke(((ArrayList) this.argument).get(((Number) obj).intValue()));
            case 14:
                // Attaches the draw scope to the channel state, then places the channel at its
                // stored position added to the origin (0, 0), using the progress state's current
                // float value.
                DrawScope drawScope = (DrawScope) obj;
                float progress = ((ProgressState) this.argument).progress.getFloatValue();
                ChannelState channelState = (ChannelState) this.receiver;
                long origin = Util.packInts(0, 0);
                DrawScope.attach(drawScope, channelState);
                channelState.placeAt(Offset.plus(origin, channelState.position), progress, null);
                return Unit.INSTANCE;
            case 15:
                // Picks the animation spec for a size change between the initial and target state.
                Source source = (Source) obj;
                ChannelLayout channelLayout = (ChannelLayout) this.receiver;
                ObservedState initialSize = (ObservedState) channelLayout.sizes.get(source.getInitialState());
                // A size missing from the map counts as packed value 0, so an unknown initial or
                // target state still produces a spec instead of failing.
                long j = initialSize != null ? ((OffsetValue) initialSize.getValue()).packedValue : 0L;
                ObservedState targetSize = (ObservedState) channelLayout.sizes.get(source.getTargetState());
                long j2 = targetSize != null ? ((OffsetValue) targetSize.getValue()).packedValue : 0L;
                ProgressInfo progressInfo = (ProgressInfo) ((ProgressHolder) this.argument).sizeTransform.getValue();
                // When there is no size transform, or its factory returns null for the two sizes,
                // the default float spec built from the arguments below is returned instead.
                if (progressInfo != null) {
                    GeneratedAnimationSpec generatedAnimationSpec = (GeneratedAnimationSpec) progressInfo.specFactory.create(new OffsetValue(j), new OffsetValue(j2));
                    if (generatedAnimationSpec != null) {
                        return generatedAnimationSpec;
                    }
                }
                return FloatSpec.defaultSpec(0.0f, null, 7);
            case 16:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 17:
                // Adds the listener to the holder's sink, sets active to TRUE, and returns a
                // Disposable that carries the holder and the listener for the caller to keep.
                Holder holder = (Holder) this.receiver;
                Sink sink = holder.listeners;
                Listener listener = (Listener) this.argument;
                sink.add(listener);
                holder.active.setValue(Boolean.TRUE);
                return new Disposable(holder, 6, listener);
            case 18:
                // Asks for CoroutineStart.UNDISPATCHED, which in kotlinx.coroutines runs the block
                // in the caller until its first suspension; the runner is captured in the Block,
                // and a Marker is returned.
                Actor.launch((kotlinx.coroutines.CoroutineScope) this.receiver, null, CoroutineStart.UNDISPATCHED, new Block((Runner) this.argument, null), 1);
                return new Marker(1);
            case 19:
                // Cases 19 and 21 follow one pattern: add the child runner or binding to a
                // snapshot list on the owning runner, then return a Disposable that ties the owner
                // to that entry; case 20 builds the Disposable without adding anything.
                Runner runner = (Runner) this.receiver;
                SnapshotList childTransitions = runner.childTransitions;
                Runner child = (Runner) this.argument;
                childTransitions.add(child);
                return new Disposable(runner, 7, child);
            case 20:
                return new Disposable((Runner) this.receiver, 8, (Handle) this.argument);
            case 21:
                Runner owner = (Runner) this.receiver;
                SnapshotList animations = owner.animations;
                Binding binding = (Binding) this.argument;
                animations.add(binding);
                return new Disposable(owner, 9, binding);
            case 22:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 23:
                Scope scope = (Scope) obj;
                // Content is drawn first, so the outline's path is painted on top of it with the
                // captured brush.
                scope.drawContent();
                DrawHelpers.drawPath(scope, ((PathOutline) this.receiver).path, (Brush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 24:
                Scope scope2 = (Scope) obj;
                scope2.drawContent();
                // Same as the previous case, except the receiver is already a Path rather than an
                // outline.
                DrawHelpers.drawPath(scope2, (Path) this.receiver, (Brush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 25:
                ((Channel) this.receiver).remove((Item) this.argument);
                return Unit.INSTANCE;
            case 26:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 27:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            case 28:
                return ((ItemKeyLambda) this.receiver).invoke(((List) this.argument).get(((Number) obj).intValue()));
            default:
                ((Worker) this.receiver).queue.remove((Job) this.argument);
                return Unit.INSTANCE;
        }
    }
}
