/*
 * Swaps in the Chinese Talisman of Vengeance description. In ZHS the prefix returns the fixed text
 * and skips the relic's own getUpdatedDescription.
 */
package zendetia.patches;

import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePrefixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;

import zendetia.ZhText;

@SpirePatch2(cls = "com.example.relicsmod.relics.TalismanOfVengeance", method = "getUpdatedDescription", paramtypez = {})
public final class TalismanOfVengeanceDescPatch {
    private TalismanOfVengeanceDescPatch() {}

    @SpirePrefixPatch
    public static SpireReturn<String> Prefix() {
        if (!ZhText.isChinese()) {
            // Continue lets the original method run and build its usual description text.
            return SpireReturn.Continue();
        }
        return SpireReturn.Return(ZhText.TALISMAN_OF_VENGEANCE_DESC);
    }
}
