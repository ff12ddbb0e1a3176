// Stand-in for LitePal's LitePalSupport, which no registry here serves. QueEntity extends it, and
// nothing in the app calls a member of it, so it is empty: no database is behind it.
package org.litepal.crud;

public class LitePalSupport {
}
