package com.stark.guesstv.lib.module.bean;

/**
 * Stand-in for the maker's game library (com.stark.guesstv), which no registry serves: one candidate
 * character of the grid, selected while it stands in a slot.
 */
public class GuessOption {
    public String content;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
