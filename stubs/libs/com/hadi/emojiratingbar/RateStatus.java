/*
 * Stand-in for the EmojiRatingBar library (com.hadi.emojiratingbar), which no registry here serves:
 * the rating a user picked on the bar.
 */
package com.hadi.emojiratingbar;

public enum RateStatus {
    AWFUL, BAD, OKAY, GOOD, GREAT, EMPTY
}
