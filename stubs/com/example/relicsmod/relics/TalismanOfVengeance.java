// Stand-in for RelicsMod's TalismanOfVengeance relic: its English description.
package com.example.relicsmod.relics;

public class TalismanOfVengeance {
    public String getUpdatedDescription() {
        return "Whenever you lose HP from an enemy's attack, gain #b3 Block.";
    }
}
