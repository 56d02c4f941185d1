/*
 * Holds one shared integer constant, MAX, equal to the product noted above.
 */
package com.dormevo.app.pomoi.bistree.utility;

// 3600 * 24 * 30 * 12 == 31104000
public class IntegerHelp {
    public static final Integer MAX = 31104000;
}
