// Stand-in for RelicsMod's LuckyDice relic: its English description.
package com.example.relicsmod.relics;

public class LuckyDice {
    public String getUpdatedDescription() {
        return "At the start of each combat, gain #b1 Strength, #b1 Dexterity or #b2 Regen at random.";
    }
}
