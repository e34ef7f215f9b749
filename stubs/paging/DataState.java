// Stand-in: androidx.compose.foundation.pager.PagerState under a made-up name.
package paging;

public interface DataState extends app.data.WindowInsetsState {
}
