/*
 * Reads each command-line name as a public static field of ResourceIds by reflection. An int array
 * is printed whole, and any other value is taken as a position into the array named by the text
 * before the last underscore. An undeclared name prints a message and the loop goes on to the next
 * name.
 */
import app.resources.ResourceIds;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Prints what ResourceIds holds under each name given on the command line. Run it after the
 * build as {@code java -cp target/classes example/Lookup.java NAME...}.
 *
 * <p>A set prints its identifiers in order. A named position {@code Set_n} prints n and the
 * identifier that {@code Set[n]} holds. A name that ResourceIds does not declare is reported, and
 * the names after it are still printed.
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Field field;
            try {
                field = ResourceIds.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is not declared in ResourceIds");
                continue;
            }
            // The null receiver reads the field as a static value.
            Object value = field.get(null);
            if (value instanceof int[]) {
                System.out.println(name + " " + Arrays.toString((int[]) value));
            } else {
                // A named position is called Set_n, so the set's name is everything before the last '_'.
                String setName = name.substring(0, name.lastIndexOf('_'));
                int position = (Integer) value;
                int[] set = (int[]) ResourceIds.class.getField(setName).get(null);
                // For Chip_37 this prints "Chip_37 = 37, Chip[37] = 2130969528", since Chip_37
                // holds 37.
                System.out.println(name + " = " + position + ", " + setName + "[" + position + "] = " + set[position]);
            }
        }
    }
}
