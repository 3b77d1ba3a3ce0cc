/*
 * Holds one color string, set at construction and only readable afterwards.
 */
package com.welvano.modules.offerModule.model;

public class ColorSelection {
    private String color;

    public ColorSelection(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
