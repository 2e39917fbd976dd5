// Stand-in for the animation library's network file kinds (lottie; its network cache members used here are not public): only what this app's code uses.
package app.holder;

public enum FileExtension { JSON, ZIP }
