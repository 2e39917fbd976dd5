// Stand-in for the served animation library's (lottie) parse result under a renamed name.
package composition

typealias LoadResult = com.airbnb.lottie.LottieResult<com.airbnb.lottie.LottieComposition>
