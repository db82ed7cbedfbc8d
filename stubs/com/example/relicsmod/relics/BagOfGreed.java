// Stand-in for RelicsMod's BagOfGreed relic: its English description.
package com.example.relicsmod.relics;

public class BagOfGreed {
    public String getUpdatedDescription() {
        return "Whenever you defeat a non-minion enemy, gain #b8 extra Gold.";
    }
}
