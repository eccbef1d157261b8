package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Uses the app's package, not com.dralatec, matching the game Manifest value.
         */
        public static final String C2D_MESSAGE="com.zenmevan.game.permission.C2D_MESSAGE";
    }
}
