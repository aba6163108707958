// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: the same
// class as m0.k6_2 (the app hands this one on where m0.k6_2 is cast to).
package material;

public class CacheRepository extends m0.k6_2 {
}
