// Stand-in for Slay the Spire's Settings: only the game's language.
package com.megacrit.cardcrawl.core;

public class Settings {
    /**
     * Only ENG and ZHS; the game defines more languages.
     */
    public enum GameLanguage { ENG, ZHS }

    public static GameLanguage language = GameLanguage.ENG;
}
