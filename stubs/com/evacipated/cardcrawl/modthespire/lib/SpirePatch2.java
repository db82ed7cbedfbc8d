// Stand-in for ModTheSpire's SpirePatch2: names the method that a class patches.
package com.evacipated.cardcrawl.modthespire.lib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpirePatch2 {
    String cls();

    String method();

    Class<?>[] paramtypez() default {};
}
