/*
 * Stand-in for the log level of an outside logging toolkit, which can't be had here.
 */
package com.ibm.tivoli.logging.jflt;

/**
 * Trace levels, most verbose first: a logger set to a level writes that level and every later one.
 */
public enum LogLevel
{
	DEBUG_MAX, DEBUG_MID, DEBUG_MIN, INFO, WARN, ERROR
}
