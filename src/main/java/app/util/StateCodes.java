/*
 * Five byte codes numbered zero to four, declared out of numeric order.
 */
package app.util;

public interface StateCodes {
    byte CODE_THREE = 3;
    byte CODE_ZERO = 0;
    byte CODE_TWO = 2;
    byte CODE_ONE = 1;
    byte CODE_FOUR = 4;
}
