/*
 * Mutable holder pairing a patient's numeric id with a name.
 */
package com.dallevik;

public class Patient {
    public int id;
    public String name;

    public Patient(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
