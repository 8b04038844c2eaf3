/*
 * Checks ResourceIds against fixed identifiers and against rules that must hold for every public
 * field. Two tests pin known lengths and entries. The third walks all public fields by reflection,
 * treating int arrays as sets and everything else as a named position, and gathers every violation
 * before asserting.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void setsReadInOrderAndZeroLengthSetsAreEmpty() {
        assertEquals(29, ResourceIds.ActionBar.length);
        assertEquals(2130969111, ResourceIds.ActionBar[13]);
        // ActionBar[13] and ActionMode[3] hold the same identifier, so one identifier can belong
        // to several sets.
        assertEquals(2130969111, ResourceIds.ActionMode[3]);
        assertEquals(2130969536, ResourceIds.BottomSheetBehavior_Layout[22]);

        assertEquals(0, ResourceIds.ActionMenuView.length);
        assertEquals(0, ResourceIds.AppCompatEmojiHelper.length);
        // An empty set has no position 0, so reading it must throw rather than return a value.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int first = ResourceIds.ActionMenuView[0];
        });
    }

    @Test
    void namedPositionsResolveToTheirIdentifiers() {
        assertEquals(2130969528, ResourceIds.Chip[ResourceIds.Chip_37]);
        assertEquals(2130969005, ResourceIds.TextInputLayout[ResourceIds.TextInputLayout_32]);
        // Chip_37 and MaterialShape_0 resolve to the same identifier, so one identifier can sit at
        // different positions in different sets.
        assertEquals(ResourceIds.Chip[ResourceIds.Chip_37], ResourceIds.MaterialShape[ResourceIds.MaterialShape_0]);
    }

    /**
     * The rules the class states for every field: each Set_n holds n and is below the length of
     * Set, and every set runs in ascending order, so no identifier appears twice.
     */
    @Test
    void everyFieldKeepsTheStatedRules() throws Exception {
        // Violations are collected rather than asserted one by one, so a single run reports every
        // broken field.
        List<String> broken = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    // Using <= catches a repeated identifier as well as a descent. Sets of length
                    // 0 or 1 have nothing to compare and always pass.
                    if (set[i] <= set[i - 1]) {
                        broken.add(name + " is not ascending at " + i);
                    }
                }
            } else {
                int underscore = name.lastIndexOf('_');
                int position = field.getInt(null);
                int[] set = (int[]) ResourceIds.class.getField(name.substring(0, underscore)).get(null);
                // Chip_37 must hold exactly 37, and Chip must have at least 38 entries for that
                // position to exist.
                if (position != Integer.parseInt(name.substring(underscore + 1)) || position >= set.length) {
                    broken.add(name + " = " + position + " in a set of " + set.length);
                }
            }
        }
        assertTrue(broken.isEmpty(), broken.toString());
    }
}
