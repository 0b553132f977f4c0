/*
 * Signals that the online version resource lacks exactly two whitespace-separated tokens.
 */
package com.cytetix.updatr;

public class InvalidUpdatrFormatException extends Exception {
}
