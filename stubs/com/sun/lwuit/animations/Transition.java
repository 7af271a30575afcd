/*
 * Stand-in for the LWUIT toolkit's Transition: a form keeps it; nothing is animated here.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
