/*
 * Swaps in the Chinese Lucky Dice description. In ZHS the prefix returns the fixed text and skips
 * the relic's own getUpdatedDescription.
 */
package zendetia.patches;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePrefixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;

import zendetia.ZhText;

@SpirePatch2(cls = "com.example.relicsmod.relics.LuckyDice", method = "getUpdatedDescription", paramtypez = {})
public final class LuckyDiceDescPatch {
    private LuckyDiceDescPatch() {}

    @SpirePrefixPatch
    public static SpireReturn<String> Prefix() {
        if (!ZhText.isChinese()) {
            // Continue lets the original method run and build its usual description.
            return SpireReturn.Continue();
        }
        return SpireReturn.Return(ZhText.LUCKY_DICE_DESC);
    }
}
