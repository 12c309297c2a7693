/*
 * Adds nothing to Item1, so it loads the asset page Item4.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item4 extends Item1 {
}
