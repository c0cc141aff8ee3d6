package com.stark.guesstv.lib.module.bean;

/**
 * Stand-in for the maker's game library (com.stark.guesstv), which no registry serves: one answer
 * slot, with the character that belongs there and the option that fills it, if any.
 */
public class GuessSelOption {
    public GuessOption option;
    public String rightContent;

    public boolean hasFilled() {
        return option != null;
    }

    public boolean isFillRight() {
        return option != null && option.content.equals(rightContent);
    }
}
