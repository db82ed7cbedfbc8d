/*
 * Runs after the body of RelicsMod's receiveEditStrings has finished. Only in ZHS, it registers
 * the five Chinese relic entries built by ZhText as RelicStrings.
 */
package zendetia.patches;

import basemod.BaseMod;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.megacrit.cardcrawl.localization.RelicStrings;

import zendetia.ZhText;

@SpirePatch2(cls = "com.example.relicsmod.RelicsMod", method = "receiveEditStrings", paramtypez = {})
public final class RelicsModStringsPatch {
    private RelicsModStringsPatch() {}

    @SpirePostfixPatch
    public static void Postfix() {
        if (!ZhText.isChinese()) {
            // Other languages load nothing extra, so only the mod's own strings apply.
            return;
        }
        BaseMod.loadCustomStrings(RelicStrings.class, ZhText.relicStringsJson());
    }
}
