// Stand-in for a renamed internal of the in-app review service (not rebuilt): the review info.
package q2;

public abstract class b_2 { }
