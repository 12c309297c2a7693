/*
 * Adds nothing to Item1, so it loads the asset page Item3.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item3 extends Item1 {
}
