package com.zenmevan.game;

public final class Manifest {
    public static final class permission {
        /**
         * Must stay identical to the DralatecApp constant; both name this app's package.
         */
        public static final String C2D_MESSAGE="com.zenmevan.game.permission.C2D_MESSAGE";
    }
}
