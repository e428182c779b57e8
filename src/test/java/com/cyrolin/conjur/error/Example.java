package com.cyrolin.conjur.error;

// Plays the Mule runtime, which asks the extension for its error types.
public class Example {
    public static void main(String[] args) {
        // Prints the set's toString, which lists each declared constant by name.
        System.out.println(new ConjurErrorProvider().getErrorTypes());
    }
}
