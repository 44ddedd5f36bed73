/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.sist.controller;

public class HandlerMapping {
}
