/*
 * Builds Android layout and colour objects, in one of three roles picked by the constructor, since
 * both fields are cast to the type each method expects. The no-argument role collects colours with
 * their state sets in matching order and turns them into a ColorStateList. The Context role edits
 * a ConstraintSet, converting dp values to pixels through the context for connections, margins,
 * bias and sizes. The holder-and-Size role supplies the image Size read by DimensionCalculator,
 * whose result resolveDimension can use as its fallback. Calling a method outside its role throws
 * ClassCastException.
 */
package app.binding2;

import app.content.TypedHolder;

import app.flows.TextJoiner;

import app.crashlytics.IllegalBranchException;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Size;

import java.util.ArrayList;

import display.ScreenMetrics;

import androidx.constraintlayout.widget.ConstraintSet;

import kotlin.jvm.functions.Function0;

import styles.Alignment;
import styles.BoundedSize;
import styles.Dimension;
import styles.Spacing;

public final class ConstraintBuilder{
    /**
     * An empty state set matches every view state in a ColorStateList, so a colour added with it
     * acts as the fallback and belongs last in the list.
     */
    public static final int[] EMPTY_IDS = new int[0];
    // Depending on the constructor: a ConstraintSet, a list of colors, or a sized holder.
    public final Object target;
    // Depending on the constructor: a Context, a list of state sets, or a Size.
    public final Object context;

    /**
     * Two parallel lists: colours in target and state sets in context, kept index-aligned by
     * addItem and addItemWithIds.
     */
    public ConstraintBuilder() {
        this.target = new ArrayList();
        this.context = new ArrayList();
    }

    /**
     * Constraint role: the context is used only for dp-to-pixel conversion.
     */
    public ConstraintBuilder(android.content.Context context) {
        this.context = context;
        this.target = new ConstraintSet();
    }

    /**
     * Size role: DimensionCalculator casts context to this Size to get the aspect ratio.
     */
    public ConstraintBuilder(TypedHolder typedHolder, Size size) {
        this.target = typedHolder;
        this.context = size;
    }

    /**
     * A null dimension or type 0 gives null; otherwise TextJoiner.ordinal(type) is mapped through
     * SWITCH_MAP: ordinal 0 becomes branch 1 and returns fallback's value, ordinal 1 becomes
     * branch 2 and returns null, ordinal 2 becomes branch 3 and converts dp to pixels. A slot
     * holding any other value throws IllegalBranchException.
     */
    public static Integer resolveDimension(android.content.Context context, Dimension dimension, Function0 fallback) {
        int mode = dimension != null ? dimension.type : 0;
        int typeOrdinal = mode == 0 ? -1 : ConstraintModeOrdinals.SWITCH_MAP[TextJoiner.ordinal(mode)];
        if (typeOrdinal == -1) {
            return null;
        }
        if (typeOrdinal == 1) {
            return (Integer) fallback.invoke();
        }
        if (typeOrdinal == 2) {
            return null;
        }
        if (typeOrdinal != 3) {
            throw new IllegalBranchException(0);
        }
        // Pixel value is truncated to int, so 10.5 px becomes 10.
        return Integer.valueOf((int) ScreenMetrics.dpToPx(context, dimension.dp()));
    }

    /**
     * Uses EMPTY_IDS as the state set, so this colour matches any state.
     */
    public final void addItem(int widgetId) {
        ((ArrayList) this.target).add(Integer.valueOf(widgetId));
        ((ArrayList) this.context).add(EMPTY_IDS);
    }

    /**
     * referencedIds is stored at the same index as the colour, forming the state set that colour
     * is shown for.
     */
    public final void addItemWithIds(int[] referencedIds, int widgetId) {
        ((ArrayList) this.target).add(Integer.valueOf(widgetId));
        ((ArrayList) this.context).add(referencedIds);
    }

    /**
     * Side codes are ConstraintSet constants (1 left, 2 right) and id 0 is the parent. With
     * targetId 0 the left side attaches to the parent's left, otherwise to the target's right, and
     * the right side is handled the same way toward secondaryTargetId. Gaps are dp turned into
     * pixel margins.
     */
    public final void connectSides(int id, int targetId, int secondaryTargetId, int gapFromTarget, int gapFromSecondary) {
        ConstraintSet constraintSet = (ConstraintSet) this.target;
        android.content.Context context = (android.content.Context) this.context;
        constraintSet.connect(id, 1, targetId, targetId == 0 ? 1 : 2, (int) ScreenMetrics.dpToPx(context, gapFromTarget));
        ((ConstraintSet) this.target).connect(id, 2, secondaryTargetId, secondaryTargetId == 0 ? 2 : 1, (int) ScreenMetrics.dpToPx(context, gapFromSecondary));
        // Linking the neighbours back to this widget with zero margin makes the connections
        // two-way, so the widgets form a horizontal chain.
        if (targetId != 0) {
            ((ConstraintSet) this.target).connect(targetId, 2, id, 1, 0);
        }
        if (secondaryTargetId != 0) {
            ((ConstraintSet) this.target).connect(secondaryTargetId, 1, id, 2, 0);
        }
    }

    /**
     * Copies both lists into arrays in insertion order; ColorStateList returns the first colour
     * whose state set matches, so earlier items win. An empty builder gives a list with no
     * entries.
     */
    public final ColorStateList buildColorStateList() {
        ArrayList stateList = (ArrayList) this.context;
        int[][] states = new int[stateList.size()][];
        for (int i = 0; i < stateList.size(); i++) {
            states[i] = (int[]) stateList.get(i);
        }
        ArrayList colorList = (ArrayList) this.target;
        int[] colors = new int[colorList.size()];
        for (int i2 = 0; i2 < colorList.size(); i2++) {
            colors[i2] = ((Integer) colorList.get(i2)).intValue();
        }
        return new ColorStateList(states, colors);
    }

    /**
     * Attaches left, right, top and bottom (codes 1 to 4) to the same side of the parent with no
     * margin, so the widget sits between parent edges, where bias can then place it.
     */
    public final void clearConstraints(int widgetId) {
        ConstraintSet constraintSet = (ConstraintSet) this.target;
        constraintSet.connect(widgetId, 1, 0, 1, 0);
        constraintSet.connect(widgetId, 2, 0, 2, 0);
        constraintSet.connect(widgetId, 3, 0, 3, 0);
        constraintSet.connect(widgetId, 4, 0, 4, 0);
    }

    /**
     * A null padding leaves existing margins untouched; the others set top, bottom, start and end
     * (codes 3, 4, 6, 7) in pixels.
     */
    public final void applyMargins(Spacing padding, int id) {
        if (padding != null) {
            ConstraintSet constraintSet = (ConstraintSet) this.target;
            android.content.Context context = (android.content.Context) this.context;
            constraintSet.setMargin(id, 3, (int) ScreenMetrics.dpToPx(context, padding.top));
            constraintSet.setMargin(id, 4, (int) ScreenMetrics.dpToPx(context, padding.bottom));
            constraintSet.setMargin(id, 6, (int) ScreenMetrics.dpToPx(context, padding.start));
            constraintSet.setMargin(id, 7, (int) ScreenMetrics.dpToPx(context, padding.end));
        }
    }

    /**
     * Pins the widget to the parent first so bias has an effect. Horizontal ordinal 0, 1, 2 maps
     * to bias 0.0, 1.0, 0.5, and so does the vertical one; any other ordinal keeps the existing
     * bias. For example horizontal 2 with vertical 1 gives a horizontally centred widget at the
     * bottom.
     */
    public final void applyBias(Alignment bias, int id) {
        if (bias != null) {
            clearConstraints(id);
            int biasX = TextJoiner.ordinal(bias.horizontal);
            ConstraintSet constraintSet = (ConstraintSet) this.target;
            if (biasX != 0) {
                if (biasX == 1) {
                    constraintSet.getConstraint(id).layout.horizontalBias = 1.0f;
                } else if (biasX == 2) {
                    constraintSet.getConstraint(id).layout.horizontalBias = 0.5f;
                }
            } else {
                constraintSet.getConstraint(id).layout.horizontalBias = 0.0f;
            }
            // bias.vertical must be non-null, since its enum ordinal() is read directly.
            int biasY = bias.vertical.ordinal();
            if (biasY != 0) {
                if (biasY != 1) {
                    if (biasY == 2) {
                        constraintSet.getConstraint(id).layout.verticalBias = 0.5f;
                        return;
                    }
                    return;
                }
                constraintSet.getConstraint(id).layout.verticalBias = 1.0f;
                return;
            }
            constraintSet.getConstraint(id).layout.verticalBias = 0.0f;
        }
    }

    /**
     * Runs a width pass, then a height pass under the same null check. For a BoundedSize, each min
     * or max with type ordinal 0 is a fraction of ScreenMetrics width or height pixels, and
     * ordinal 1 is dp. For example a 0.5 min width with widthPixels returning 1080 gives widthMin
     * 540. The primary and secondary sizes, which must be non-null Dimensions, then set width and
     * height.
     */
    public final void applyDimensions(TypedHolder dimensions, boolean isEndConstrained, int id) {
        ConstraintSet constraintSet;
        android.content.Context context;
        if (dimensions != null) {
            constraintSet = (ConstraintSet) this.target;
            context = (android.content.Context) this.context;
            if (dimensions instanceof BoundedSize) {
                BoundedSize dimensionSet = (BoundedSize) dimensions;
                Dimension startSize = dimensionSet.minWidth;
                if (startSize != null) {
                    int startSizeTypeOrdinal = TextJoiner.ordinal(startSize.type);
                    if (startSizeTypeOrdinal != 0) {
                        if (startSizeTypeOrdinal == 1) {
                            constraintSet.getConstraint(id).layout.widthMin = (int) ScreenMetrics.dpToPx(context, startSize.dp());
                        }
                    } else {
                        constraintSet.getConstraint(id).layout.widthMin = (int) (startSize.fraction() * ScreenMetrics.widthPixels(context, isEndConstrained));
                    }
                }
                Dimension endSize = dimensionSet.maxWidth;
                if (endSize != null) {
                    int endSizeTypeOrdinal = TextJoiner.ordinal(endSize.type);
                    if (endSizeTypeOrdinal != 0) {
                        if (endSizeTypeOrdinal == 1) {
                            constraintSet.getConstraint(id).layout.widthMax = (int) ScreenMetrics.dpToPx(context, endSize.dp());
                        }
                    } else {
                        constraintSet.getConstraint(id).layout.widthMax = (int) (endSize.fraction() * ScreenMetrics.widthPixels(context, isEndConstrained));
                    }
                }
            }
            // For the main size, ordinal 0 means wrap content, 1 a fraction and 2 dp, a different
            // order from the min and max bounds above.
            Dimension primarySize = (Dimension) dimensions.primary;
            int primarySizeTypeOrdinal = TextJoiner.ordinal(primarySize.type);
            if (primarySizeTypeOrdinal != 0) {
                if (primarySizeTypeOrdinal == 1) {
                    // A fraction of exactly 1.0 sets width 0, which ConstraintSet treats as
                    // match-constraint and fills the space between constraints; other fractions go
                    // to widthPercent.
                    if (primarySize.fraction() == 1.0f) {
                        constraintSet.getConstraint(id).layout.mWidth = 0;
                    } else {
                        constraintSet.getConstraint(id).layout.widthPercent = primarySize.fraction();
                    }
                } else if (primarySizeTypeOrdinal == 2) {
                    constraintSet.getConstraint(id).layout.mWidth = (int) ScreenMetrics.dpToPx(context, primarySize.dp());
                }
            } else {
                // -2 is the layout WRAP_CONTENT value.
                constraintSet.getConstraint(id).layout.mWidth = -2;
            }
        }
        // Height pass, reading the same mapping as the width pass but from minHeight, maxHeight
        // and secondary.
        if (dimensions != null) {
            constraintSet = (ConstraintSet) this.target;
            context = (android.content.Context) this.context;
            if (dimensions instanceof BoundedSize) {
                BoundedSize dimensionSet2 = (BoundedSize) dimensions;
                Dimension topSize = dimensionSet2.minHeight;
                if (topSize != null) {
                    int topSizeTypeOrdinal = TextJoiner.ordinal(topSize.type);
                    if (topSizeTypeOrdinal != 0) {
                        if (topSizeTypeOrdinal == 1) {
                            constraintSet.getConstraint(id).layout.heightMin = (int) ScreenMetrics.dpToPx(context, topSize.dp());
                        }
                    } else {
                        constraintSet.getConstraint(id).layout.heightMin = (int) (topSize.fraction() * ScreenMetrics.heightPixels(context, isEndConstrained));
                    }
                }
                Dimension bottomSize = dimensionSet2.maxHeight;
                if (bottomSize != null) {
                    int bottomSizeTypeOrdinal = TextJoiner.ordinal(bottomSize.type);
                    if (bottomSizeTypeOrdinal != 0) {
                        if (bottomSizeTypeOrdinal == 1) {
                            constraintSet.getConstraint(id).layout.heightMax = (int) ScreenMetrics.dpToPx(context, bottomSize.dp());
                        }
                    } else {
                        constraintSet.getConstraint(id).layout.heightMax = (int) (bottomSize.fraction() * ScreenMetrics.heightPixels(context, isEndConstrained));
                    }
                }
            }
            Dimension secondarySize = (Dimension) dimensions.secondary;
            int secondarySizeTypeOrdinal = TextJoiner.ordinal(secondarySize.type);
            if (secondarySizeTypeOrdinal != 0) {
                if (secondarySizeTypeOrdinal == 1) {
                    if (secondarySize.fraction() == 1.0f) {
                        constraintSet.getConstraint(id).layout.mHeight = 0;
                        // Returns early because the height is the last thing set.
                        return;
                    } else {
                        constraintSet.getConstraint(id).layout.heightPercent = secondarySize.fraction();
                        return;
                    }
                }
                if (secondarySizeTypeOrdinal == 2) {
                    constraintSet.getConstraint(id).layout.mHeight = (int) ScreenMetrics.dpToPx(context, secondarySize.dp());
                    return;
                }
                return;
            }
            // Wrap content height for ordinal 0.
            constraintSet.getConstraint(id).layout.mHeight = -2;
        }
    }
}
