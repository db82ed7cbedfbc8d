// Example: does ModTheSpire's and the game's part, calling each method that the mod jar patches.
import basemod.BaseMod;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpirePrefixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.RelicStrings;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class Example {
    private Example() {}

    public static void main(String[] args) throws Exception {
        // The second argument names the language, and ZHS is used when only the jar path is given.
        // valueOf accepts only ENG or ZHS. The language is set before any patch runs because the
        // patches read it.
        Settings.language = Settings.GameLanguage.valueOf(args.length > 1 ? args[1] : "ZHS");
        try (JarFile jar = new JarFile(args[0])) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                String name = entry.getName();
                if (!name.endsWith(".class")) {
                    continue;
                }
                // Drops the six characters of ".class" and swaps slashes for dots, so
                // zendetia/patches/LuckyDiceDescPatch.class becomes
                // zendetia.patches.LuckyDiceDescPatch.
                Class<?> patch = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
                SpirePatch2 target = patch.getAnnotation(SpirePatch2.class);
                // Classes without SpirePatch2 are skipped.
                if (target != null) {
                    System.out.println(target.cls() + "." + target.method() + ": " + call(patch, target));
                }
            }
        }
        // Prints what the postfixes registered. The cast and DESCRIPTIONS[0] need every value to
        // be a RelicStrings with at least one description.
        for (Map.Entry<String, Object> entry : BaseMod.customStrings.entrySet()) {
            RelicStrings strings = (RelicStrings) entry.getValue();
            System.out.println(entry.getKey() + ": " + strings.NAME + " / " + strings.FLAVOR + " / "
                    + strings.DESCRIPTIONS[0]);
        }
    }

    /**
     * A present SpireReturn from the prefix becomes the result, and the target is then never
     * built. Otherwise the target is built with its no-argument constructor, the named method is
     * invoked with no arguments, and the postfix runs afterwards with its return value ignored.
     */
    private static Object call(Class<?> patch, SpirePatch2 target) throws Exception {
        Object prefix = run(patch, SpirePrefixPatch.class);
        if (prefix instanceof SpireReturn && ((SpireReturn<?>) prefix).isPresent()) {
            return ((SpireReturn<?>) prefix).get();
        }
        Class<?> cls = Class.forName(target.cls());
        Object relic = cls.getDeclaredConstructor().newInstance();
        Object result = cls.getMethod(target.method(), target.paramtypez()).invoke(relic);
        run(patch, SpirePostfixPatch.class);
        return result;
    }

    /**
     * Invokes statically, with no arguments, the first declared method carrying the annotation,
     * and returns null if none carries it.
     */
    private static Object run(Class<?> patch, Class<? extends Annotation> kind) throws Exception {
        for (Method method : patch.getDeclaredMethods()) {
            if (method.isAnnotationPresent(kind)) {
                return method.invoke(null);
            }
        }
        return null;
    }
}
