// Stand-in for RelicsMod's main class: the real one loads its English strings here.
package com.example.relicsmod;

public class RelicsMod {
    public void receiveEditStrings() {}
}
