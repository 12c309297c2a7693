/*
 * Adds nothing to Item1, so it loads the asset page Item9.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item9 extends Item1 {
}
