// Stand-in for RelicsMod's HourglassOfTime relic: its English description.
package com.example.relicsmod.relics;

public class HourglassOfTime {
    public String getUpdatedDescription() {
        return "At the start of your turn, gain [E]. NL At the end of your turn, lose #b1 HP.";
    }
}
