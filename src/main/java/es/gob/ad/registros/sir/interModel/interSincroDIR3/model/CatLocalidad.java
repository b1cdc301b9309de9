package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

/**
 * Localidad del catalogo DIR3 del modulo interModel; aqui solo se declara el tipo.
 */
public class CatLocalidad {
}
