// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed app.pager.PagerScope): the receiver of a pager's page
// content. The real interface is sealed, so the name is an alias of it.
package app.pager

typealias PagerScope = androidx.compose.foundation.pager.PagerScope
