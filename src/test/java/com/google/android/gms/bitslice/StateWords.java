package com.google.android.gms.bitslice;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Fills the int fields of a state object from a fixed pattern and digests them, both in name
 * order, for the known-answer tests of both packages.
 */
public final class StateWords {

    private StateWords() {
    }

    private static Field[] fields(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            field.setAccessible(true);
        }
        return fields;
    }

    /** Sets the k-th field in name order, counting from 1, to k * 0x9E3779B9. */
    public static void fill(Object state) throws IllegalAccessException {
        int k = 0;
        for (Field field : fields(state)) {
            field.setInt(state, ++k * 0x9E3779B9);
        }
    }

    /** Arrays.hashCode of all the fields' values in name order. */
    public static int digest(Object state) throws IllegalAccessException {
        Field[] fields = fields(state);
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return Arrays.hashCode(words);
    }
}
