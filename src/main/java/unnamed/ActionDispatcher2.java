/*
 * Bundles many unrelated one-argument functions behind one Mapper1, and the $id byte fixed at
 * construction picks the switch branch that invoke runs. Each branch casts its argument to the
 * type it expects, so an argument of the wrong type throws ClassCastException. Some branches only
 * check or trigger a side effect and return Unit. The others compute a value, mostly by delegating
 * to camera, node, scope or parsing helpers.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;

import java.util.ArrayList;
import java.util.Set;

public final class ActionDispatcher2 implements Mapper1 {
    /**
     * Set once in the constructor, so an instance always runs the same branch. Negative byte
     * values and any id above 28 reach the default branch.
     */
    public final byte $id;

    public ActionDispatcher2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object value) {
        byte id = this.$id;
        // Shared by all branches, but only case 15 assigns treeNode and found, so found is still
        // null in case 22.
        TreeNode treeNode = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                // Cases 0, 1 and 21 do nothing beyond the cast: a non-null argument that is not an
                // Event throws ClassCastException, otherwise Unit is returned.
                Event event = (Event) value;
                return unit;
            }

            case 1: {
                Event event = (Event) value;
                return unit;
            }

            case 2: {
                Object deviceType;
                // Returns Television when the package manager of the Context read from the
                // LocalReader reports the leanback system feature, and Handheld otherwise.
                if (!((Context) ((LocalReader) value).read(LocalShareCreator.CONTEXT)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    ItemDestination.Companion.getClass();
                    deviceType = Handheld.INSTANCE;
                } else {
                    deviceType = Television.INSTANCE;
                }
                return deviceType;
            }

            case 3: {
                ((RequestBuilder) value).getClass();
                return unit;
            }

            case 4: {
                ViewScope scope = (ViewScope) value;
                ScopeHelpers.Companion.getClass();
                // Cases 4 and 13 dispatch the scope with 0 and case 12 with 1, and that argument
                // is their only difference.
                ScopeUtils.dispatch(scope, 0);
                return unit;
            }

            case 5: {
                return CameraControlAdapter.a((Result3A) value);
            }

            case 6: {
                return CapturePipelineImpl.c((FrameInfo) value);
            }

            case 7: {
                HttpMethod method = (HttpMethod) value;
                method.getClass();
                // Answers the character count of the method's value as a boxed Integer; for
                // example a value of "GET" gives 3.
                return method.value.length();
            }

            case 8: {
                ((String) value).getClass();
                return unit;
            }

            case 9: {
                ((String) value).getClass();
                return unit;
            }

            case 10: {
                ViewScope scope = (ViewScope) value;
                return unit;
            }

            case 11: {
                // A modifier node (the app's own Node is another class of that name); its attached
                // flag is ModifierNode.isAttached.
                ModifierNode node = (ModifierNode) value;
                node.getClass();
                AttachableNode attachable = (AttachableNode) node;
                // The attached flag is cleared before NodeOps.detach runs, so it is already false
                // during detach. This branch always answers Boolean.FALSE, and a null node fails
                // at the getClass() check above.
                node.isAttached = false;
                NodeOps.detach(attachable);
                return Boolean.FALSE;
            }

            case 12: {
                ViewScope scope = (ViewScope) value;
                ScopeHelpers.Companion.getClass();
                ScopeUtils.dispatch(scope, 1);
                return unit;
            }

            case 13: {
                ViewScope scope = (ViewScope) value;
                ScopeHelpers.Companion.getClass();
                ScopeUtils.dispatch(scope, 0);
                return unit;
            }

            case 14: {
                ((Long) value).getClass();
                return unit;
            }

            case 15: {
                BaseNode baseNode = (BaseNode) value;
                // Only TreeNode arguments are inspected; any other BaseNode passes and Unit is
                // returned.
                if (baseNode instanceof TreeNode) {
                    treeNode = (TreeNode) baseNode;
                    found = treeNode;
                }
                // found is set only together with treeNode, so NodeChecks.fail is reached only for
                // a TreeNode whose deactivated flag is true.
                if (found != null && treeNode.deactivated) {
                    NodeChecks.fail("Apply is called on deactivated node " + baseNode);
                }
                return unit;
            }

            case 16: {
                // True for any modifier node that is not a FocusableNode, false for one that is.
                return !((ModifierNode) value instanceof FocusableNode);
            }

            case 17: {
                // Reads the iterable stored under ActionContent and returns its first element cast
                // to Item.
                return (Item) CollectionUtils.first((Iterable) ((LocalReader) value).read(AppendClusterForStringKt.ActionContent));
            }

            case 18: {
                ScopeContext context = (ScopeContext) value;
                context.getClass();
                // context.data must be a PluginDataHolder. Both handlers are built over the same
                // items list and keys set.
                PluginDataHolder data = (PluginDataHolder) context.data;
                ArrayList items = data.items;
                Set keys = data.keys;
                ResultTransformCoroutine firstHandler = new ResultTransformCoroutine(context, null, items, keys);
                context.on(SharedConstants.firstHook, firstHandler);
                SecondaryTransform secondHandler = new SecondaryTransform(context, null, items, keys);
                context.on(HookKeys.secondHook, secondHandler);
                return unit;
            }

            case 19: {
                ValueHolder holder = (ValueHolder) value;
                // A null holder, or a null value from getValue(), throws NullPointerException in
                // this branch.
                holder.getClass();
                // ValueHolder is a state: its value is read through getValue().
                return holder.getValue().toString();
            }

            case 20: {
                String text = (String) value;
                text.getClass();
                return TextParsers.parse(text);
            }

            case 21: {
                Event event = (Event) value;
                return unit;
            }

            case 22: {
                Candidate candidate = (Candidate) value;
                // Since found is null here, a candidate that is not a MatchedCandidate yields
                // null.
                return candidate instanceof MatchedCandidate ? (MatchedCandidate) candidate : found;
            }

            case 23: {
                ((SizeSpec) value).getClass();
                // Cases 23 to 26 are identical: the argument is only null-checked, and the result
                // wraps the packed long computed from SizeSpec.DEFAULT_SIZE in a new FloatValue.
                long packed = ColorInterpolator.interpolate(SizeSpec.DEFAULT_SIZE);
                return new FloatValue(packed);
            }

            case 24: {
                ((SizeSpec) value).getClass();
                long packed = ColorInterpolator.interpolate(SizeSpec.DEFAULT_SIZE);
                return new FloatValue(packed);
            }

            case 25: {
                ((SizeSpec) value).getClass();
                long packed = ColorInterpolator.interpolate(SizeSpec.DEFAULT_SIZE);
                return new FloatValue(packed);
            }

            case 26: {
                ((SizeSpec) value).getClass();
                long packed = ColorInterpolator.interpolate(SizeSpec.DEFAULT_SIZE);
                return new FloatValue(packed);
            }

            case 27: {
                ViewScope scope = (ViewScope) value;
                return unit;
            }

            case 28: {
                ScopeUtils.release((ViewScope) value);
                return unit;
            }

            default: {
                // Returns the Integer unchanged; intValue() unboxes it, so a null argument throws
                // NullPointerException.
                Integer number = (Integer) value;
                number.intValue();
                return number;
            }
        }
    }
}
