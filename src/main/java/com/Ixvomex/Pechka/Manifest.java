/*
 * Holds one permission name as a string constant, nested under a permission holder class.
 */
package com.Ixvomex.Pechka;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Ixvomex.Pechka.permission.C2D_MESSAGE";
    }
}
