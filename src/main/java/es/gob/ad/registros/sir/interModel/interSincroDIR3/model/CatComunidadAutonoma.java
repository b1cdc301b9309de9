package es.gob.ad.registros.sir.interModel.interSincroDIR3.model;

/**
 * Comunidad autonoma del catalogo DIR3 del modulo interModel; aqui solo se declara el tipo.
 */
public class CatComunidadAutonoma {
}
