// Stand-in for Slay the Spire's RelicStrings: the fields that a relic's JSON fills.
package com.megacrit.cardcrawl.localization;

public class RelicStrings {
    public String NAME;
    public String FLAVOR;
    public String[] DESCRIPTIONS;
}
