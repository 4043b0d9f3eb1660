/*
 * Declares an empty object that the string resource accessors extend.
 */
package app.resources

object Singleton
