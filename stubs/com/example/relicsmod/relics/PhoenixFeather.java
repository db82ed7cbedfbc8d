// Stand-in for RelicsMod's PhoenixFeather relic: its English description.
package com.example.relicsmod.relics;

public class PhoenixFeather {
    public String getUpdatedDescription() {
        return "At the start of each combat, if your HP is below #b50%, heal #b25% of your Max HP.";
    }
}
