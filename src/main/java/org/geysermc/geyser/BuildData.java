package org.geysermc.geyser;

/**
 * The build data for Geyser.
 */
public class BuildData {
    /**
     * The git version for the build
     */
    public static final String GIT_VERSION = "git-master-d94c6ff";

    /**
     * The version of the plugin
     */
    public static final String VERSION = "2.4.4-b693 (git-master-d94c6ff)";

    /**
     * The specific build number
     */
    public static final String BUILD_NUMBER = "693";

    /**
     * The branch Geyser was built from
     */
    public static final String BRANCH = "master";

    /**
     * The git commit the build was created from
     */
    public static final String COMMIT = "d94c6ffcb6df79359390b8a295acafd80c252b91";

    /**
     * The base URL for the Geyser git repository
     */
    public static final String REPOSITORY = "https://code.example/project/server";

    /**
     * Kept as text rather than a boolean. Only a case-insensitive "true" makes isDevBuild return
     * true.
     */
    private static final String DEV = "false";

    /**
     * Check if this is a development build, or a stable build.
     *
     * @return true if a dev build
     */
    public static boolean isDevBuild() {
        // parseBoolean never throws, so any other text, such as a misspelling, counts as a stable
        // build.
        return Boolean.parseBoolean(DEV);
    }
}
