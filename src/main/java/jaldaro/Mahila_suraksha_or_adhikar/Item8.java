/*
 * Adds nothing to Item1, so it loads the asset page Item8.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item8 extends Item1 {
}
