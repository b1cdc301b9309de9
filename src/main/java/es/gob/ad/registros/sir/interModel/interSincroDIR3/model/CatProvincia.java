package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

/**
 * Provincia del catalogo DIR3 del modulo interModel; aqui solo se declara el tipo.
 */
public class CatProvincia {
}
