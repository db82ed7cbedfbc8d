/*
 * Checks that the relic mod's Chinese text takes effect only while the game language is ZHS. The
 * strings patch's Postfix registers relic strings into BaseMod's shared map, and each description
 * patch's Prefix answers with the registered description instead of letting the English method
 * run. Both tests change static state, Settings.language and BaseMod.customStrings, so reset puts
 * them back after every test.
 */
package zendetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import basemod.BaseMod;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.RelicStrings;
import org.junit.After;
import org.junit.Test;
import zendetia.patches.BagOfGreedDescPatch;
import zendetia.patches.HourglassOfTimeDescPatch;
import zendetia.patches.LuckyDiceDescPatch;
import zendetia.patches.PhoenixFeatherDescPatch;
import zendetia.patches.RelicsModStringsPatch;
import zendetia.patches.TalismanOfVengeanceDescPatch;

public class RelicsModZhsTest {
    /**
     * Without this reset, strings and the ZHS setting from one test would leak into the next, for
     * example breaking the empty-map check in the first test.
     */
    @After
    public void reset() {
        Settings.language = Settings.GameLanguage.ENG;
        BaseMod.customStrings.clear();
    }

    @Test
    public void loadsChineseRelicStringsOnlyInZhs() {
        // Settings.language is still ENG here, so Postfix must register nothing.
        RelicsModStringsPatch.Postfix();
        assertTrue(BaseMod.customStrings.isEmpty());
        Settings.language = Settings.GameLanguage.ZHS;
        RelicsModStringsPatch.Postfix();
        // Five entries, one per relic, matching the five description patches below.
        assertEquals(5, BaseMod.customStrings.size());
        RelicStrings strings = (RelicStrings) BaseMod.customStrings.get(ZhText.LUCKY_DICE_ID);
        assertEquals(ZhText.LUCKY_DICE_NAME, strings.NAME);
        assertEquals(ZhText.LUCKY_DICE_FLAVOR, strings.FLAVOR);
        assertEquals(ZhText.LUCKY_DICE_DESC, strings.DESCRIPTIONS[0]);
    }

    @Test
    public void descriptionPatchesReturnChineseOnlyInZhs() throws Exception {
        Class<?>[] patches = {BagOfGreedDescPatch.class, HourglassOfTimeDescPatch.class, LuckyDiceDescPatch.class,
            PhoenixFeatherDescPatch.class, TalismanOfVengeanceDescPatch.class};
        // Each ID lines up by index with the patch in the array above.
        String[] ids = {ZhText.BAG_OF_GREED_ID, ZhText.HOURGLASS_OF_TIME_ID, ZhText.LUCKY_DICE_ID,
            ZhText.PHOENIX_FEATHER_ID, ZhText.TALISMAN_OF_VENGEANCE_ID};
        Settings.language = Settings.GameLanguage.ZHS;
        RelicsModStringsPatch.Postfix();
        for (int i = 0; i < patches.length; i++) {
            // The target class is the relics package plus the ID, so this requires each ID to
            // equal its relic's simple class name, such as com.example.relicsmod.relics.LuckyDice.
            assertEquals("com.example.relicsmod.relics." + ids[i], patches[i].getAnnotation(SpirePatch2.class).cls());
            RelicStrings strings = (RelicStrings) BaseMod.customStrings.get(ids[i]);
            // In ZHS, Prefix must return a present SpireReturn carrying exactly the description
            // that Postfix registered.
            assertEquals(strings.DESCRIPTIONS[0], prefix(patches[i]).get());
        }
        // The strings stay in the map, so this shows that the language alone makes each Prefix
        // return an empty SpireReturn.
        Settings.language = Settings.GameLanguage.ENG;
        for (Class<?> patch : patches) {
            assertFalse(prefix(patch).isPresent());
        }
    }

    private static SpireReturn<?> prefix(Class<?> patch) throws Exception {
        // getMethod finds only public methods, and invoke(null) requires Prefix to be static with
        // no parameters.
        return (SpireReturn<?>) patch.getMethod("Prefix").invoke(null);
    }
}
