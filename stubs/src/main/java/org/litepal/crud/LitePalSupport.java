// Stand-in for LitePal (org.litepal.crud.LitePalSupport), which no registry serves: the base class of
// the app's LitePal model (ComparisonUser). The app calls none of its database methods.
package org.litepal.crud;

public class LitePalSupport {
}
