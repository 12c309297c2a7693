/*
 * Adds nothing to Item1, so it loads the asset page Item5.html.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

public class Item5 extends Item1 {
}
