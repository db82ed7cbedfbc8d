// Stand-in for ModTheSpire's SpireReturn: a prefix's answer, or none to run the method.
package com.evacipated.cardcrawl.modthespire.lib;

public final class SpireReturn<T> {
    private final boolean present;
    private final T value;

    private SpireReturn(boolean present, T value) {
        this.present = present;
        this.value = value;
    }

    public static <T> SpireReturn<T> Return(T value) {
        return new SpireReturn<>(true, value);
    }

    public static <T> SpireReturn<T> Continue() {
        return new SpireReturn<>(false, null);
    }

    public boolean isPresent() {
        return present;
    }

    public T get() {
        return value;
    }
}
