/*
 * Interface constants: an internet-check flag set false and time_check 2000.
 */
package com.ixladex.completehamalguide;

public interface ActivityConstants {

    boolean internetcheck = false;
    int time_check = 2000;
}
