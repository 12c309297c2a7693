/*
 * Adds nothing to Item1, so it loads the asset page Item2.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item2 extends Item1 {
}
